// Stand-in for kotlin-reflect's LockBasedLazyValue under the name the decompiled code uses (mf.i_2): the value
// computed once, on first invoke, under the storage manager's lock.
package mf;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Object lock;
    private Function0<?> compute;
    private Object value;

    public i_2(LockBasedStorageManager storageManager, Function0<?> compute) {
        this.lock = storageManager;
        this.compute = compute;
    }

    @Override
    public Object invoke() {
        synchronized (lock) {
            if (compute != null) {
                value = compute.invoke();
                compute = null;
            }
            return value;
        }
    }
}
