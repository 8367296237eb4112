// Stand-in for androidx.collection.MutableObjectList (final, and the code reads its fields) under the name the
// decompiled code uses (d0.j0_2): a_3 = content (the backing array), b = _size, c = the cached MutableList view
// (d0.h0_2); a = add, h = isEmpty, k = removeAt.
package d0;

import java.util.Arrays;

public class j0_2 {
    public Object[] a_3;
    public int b;
    public h0_2 c;

    public j0_2() {
        this(16);
    }

    public j0_2(int initialCapacity) {
        this.a_3 = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean a(Object element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(b * 3 / 2, b + 1));
        }
        a_3[b++] = element;
        return true;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
        a_3[--b] = null;
        return removed;
    }
}
