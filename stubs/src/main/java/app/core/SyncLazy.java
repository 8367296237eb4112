// Stand-in for kotlin's SynchronizedLazyImpl under the name the decompiled code uses (app.core.SyncLazy): one
// object that is the code's Lazy under all its names (lc.r_2, lc.i_2, app.base.LazyValue, core.LazyValue) and hands
// on to the real kotlin.Lazy made by kotlin.LazyKt.lazy.
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SyncLazy implements lc.r_2, lc.i_2, app.base.LazyValue, core.LazyValue {
    private final Lazy<Object> lazy;

    public SyncLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
