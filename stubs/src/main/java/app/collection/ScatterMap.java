// Stand-in for androidx.collection.ScatterMap under the name the decompiled code uses (app.collection.ScatterMap): the
// real map's storage (keys, values and the metadata bytes, eight slots a long), read by the code's slot walks.
package app.collection;

public final class ScatterMap {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public ScatterMap(androidx.collection.ScatterMap<?, ?> real) {
        this.keys = real.keys;
        this.values = real.values;
        this.metadata = real.metadata;
    }
}
