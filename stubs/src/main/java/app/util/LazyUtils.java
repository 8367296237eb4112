// Stand-in for kotlin.LazyKt.lazy under the name the decompiled code uses (app.util.LazyUtils.lazy).
package app.util;

import app.core.SyncLazy;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {

    private LazyUtils() {
    }

    public static SyncLazy lazy(Function0<?> initializer) {
        return new SyncLazy(initializer);
    }
}
