// Stand-in for kotlin-reflect's MemoizedFunctionToNullable (LockBasedStorageManager's MapBasedMemoizedFunction)
// under the name the decompiled code uses (mf.j_2): D = invoke, computing each key once under the manager's lock
// and keeping null results too.
package mf;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private final Object lock;
    private final Function1<Object, Object> compute;
    private final HashMap<Object, Object> cache = new HashMap<>();

    j_2(Object lock, Function1<Object, Object> compute) {
        this.lock = lock;
        this.compute = compute;
    }

    public Object D(Object key) {
        synchronized (lock) {
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
            Object value = compute.invoke(key);
            cache.put(key, value);
            return value;
        }
    }
}
