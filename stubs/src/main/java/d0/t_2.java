// Stand-in for androidx.collection.MutableLongObjectMap under the name the decompiled code uses (d0.t_2): the
// real map (a null argument is the default capacity); b = get, e = set, f = remove.
package d0;

import androidx.collection.MutableLongObjectMap;

public final class t_2 {
    public final MutableLongObjectMap<Object> real;

    public t_2(Object defaultCapacity) {
        this.real = new MutableLongObjectMap<>(6);
    }

    public t_2(int initialCapacity) {
        this.real = new MutableLongObjectMap<>(initialCapacity);
    }

    public Object b(long key) {
        return real.get(key);
    }

    public void e(long key, Object value) {
        real.set(key, value);
    }

    public void f(long key) {
        real.remove(key);
    }
}
