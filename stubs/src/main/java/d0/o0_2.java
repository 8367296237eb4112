// Stand-in for androidx.collection.MutableScatterMap under the name the decompiled code uses (d0.o0_2): the real
// map; k = get, m = set, b = containsKey.
package d0;

import androidx.collection.MutableScatterMap;

public final class o0_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object k(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
