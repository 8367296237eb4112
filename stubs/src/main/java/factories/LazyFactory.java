// Stand-in for kotlin.LazyKt.lazy under the name the decompiled code uses (factories.LazyFactory.lazy).
package factories;

import app.core.SyncLazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    private LazyFactory() {
    }

    public static SyncLazy lazy(Function0<?> initializer) {
        return new SyncLazy(initializer);
    }
}
