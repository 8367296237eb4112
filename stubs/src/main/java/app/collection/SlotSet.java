// Stand-in for androidx.collection.MutableScatterSet under the name the decompiled code uses (app.collection.SlotSet):
// the real set, with its storage (elements and the metadata bytes, eight slots a long) as the code's slot walks read it.
package app.collection;

import androidx.collection.MutableScatterSet;

public final class SlotSet {
    private final MutableScatterSet<Object> real;
    public Object[] elements;
    public long[] metadata;

    public SlotSet(MutableScatterSet<Object> real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }

    public void clear() {
        real.clear();
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
