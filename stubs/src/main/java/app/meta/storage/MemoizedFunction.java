// Stand-in for kotlin-reflect MemoizedFunctionToNotNull (a function caching its results) under the name the decompiled code uses (app.meta.storage.MemoizedFunction).
package app.meta.storage;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class MemoizedFunction {
    private final Function1<Object, Object> compute;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public MemoizedFunction(Function1<Object, Object> compute) {
        this.compute = compute;
    }

    public Object compute(Object key) {
        return cache.computeIfAbsent(key, compute::invoke);
    }
}
