// Stand-in for androidx.collection's ObjectListMutableList (MutableObjectList.asMutableList()) under the name the
// decompiled code uses (d0.h0_2): a java.util.List view over a d0.j0_2.
package d0;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lists a d0.j0_2 through its fields and methods; add(index) here only appends, unlike the
 * library's view, which inserts anywhere.
 */
public final class h0_2 extends AbstractList<Object> implements RandomAccess {
    private final j0_2 list;

    public h0_2(j0_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a_3[index];
    }

    @Override
    public int size() {
        return list.b;
    }

    @Override
    public void add(int index, Object element) {
        if (index != list.b) {
            throw new UnsupportedOperationException("only appending is supported");
        }
        list.a(element);
    }

    @Override
    public Object remove(int index) {
        return list.k(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.a_3[index] = element;
        return old;
    }
}
