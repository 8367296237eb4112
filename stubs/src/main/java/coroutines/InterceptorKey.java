// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses
// (coroutines.InterceptorKey; INSTANCE = the key).
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
