// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses
// (rc.d_2; m = the key).
package rc;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> m = ContinuationInterceptor.Key;

    private d_2() {
    }
}
