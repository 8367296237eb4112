// Stand-in for kotlin-reflect's SmartList under the name the decompiled code uses (wf.g_2; m = size): a list.
package wf;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Elements are kept in an ArrayList; size() returns the field m, which only add and remove set
 * from that list's size.
 */
public final class g_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int m;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        m = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        m = items.size();
        modCount++;
        return removed;
    }
}
