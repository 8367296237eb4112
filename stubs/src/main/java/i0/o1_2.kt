// Stand-in for Compose foundation's MutatorMutex.mutateWith block (i0.o1_2): the scroll block runs under
// the mutex with the given priority (ResumableTask kind 9). Only that kind builds it, and nothing builds
// that kind: the body is not in the code.
package i0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class o1_2(
    val priority: l1_2,
    val mutex: Any?,
    val block: Any?,
    val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("i0.o1_2: the mutate block is not in the code")
}
