// Stand-in for an element serializer object under the name the decompiled code uses (app.palette.DimensionalRegistry). Only
// lazy-value kinds no code constructs read it; the sources hold nothing more of it.
package app.palette;

public final class DimensionalRegistry {
    public static final DimensionalRegistry INSTANCE = new DimensionalRegistry();

    private DimensionalRegistry() {
    }
}
