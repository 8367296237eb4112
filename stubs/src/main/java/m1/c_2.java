// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses (m1.c_2;
// m = content, o = size, a = add(index, element), l = removeAt). The real class is final and its fields can't be read under these
// names, so this is the same growable array written out.
package m1;

public final class c_2 {
    public Object[] m = new Object[16];
    public int o;

    public void a(int index, Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, o * 2);
        }
        System.arraycopy(m, index, m, index + 1, o - index);
        m[index] = element;
        o++;
    }

    /** MutableVector.removeAt: the element at index, the ones after it moved down. */
    public Object l(int index) {
        Object element = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return element;
    }
}
