// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name the decompiled code uses (runtime.SpreadList; items).
package runtime;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadList {
    public final ArrayList items;

    public SpreadList(int size) {
        this.items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object[] elements) {
        if (elements.length > 0) {
            items.ensureCapacity(items.size() + elements.length);
            Collections.addAll(items, elements);
        }
    }
}
