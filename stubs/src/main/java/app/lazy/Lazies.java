// Stand-in for kotlin.LazyKt.lazy under the name the decompiled code uses (app.lazy.Lazies.lazyOf).
package app.lazy;

import app.core.SyncLazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static SyncLazy lazyOf(Function0<?> initializer) {
        return new SyncLazy(initializer);
    }
}
