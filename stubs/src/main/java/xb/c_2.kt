// Stand-in for an R8 group of suspend lambdas (xb.c_2); kind 3 is WorkManager's network-constraint
// timeout (ResumableTask kind 19). Nothing builds that kind: the body is not in the code.
package xb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class c_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("xb.c_2 kind $kind: the body is not in the code")
}
