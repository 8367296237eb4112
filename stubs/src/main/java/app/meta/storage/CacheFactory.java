// Stand-in for kotlin-reflect StorageManager under the name the decompiled code uses (app.meta.storage.CacheFactory).
package app.meta.storage;

import kotlin.jvm.functions.Function1;

public class CacheFactory {
    public MemoizedFunction memoize(Function1<Object, Object> compute) {
        return new MemoizedFunction(compute);
    }
}
