// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (eg.w_2;
// m = coroutineContext).
package eg;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext m() {
        return getCoroutineContext();
    }
}
