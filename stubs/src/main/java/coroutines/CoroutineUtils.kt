// Stand-in for kotlinx.coroutines' top-level functions under the name the decompiled code uses
// (coroutines.CoroutineUtils); each member hands on to the eg.z bridge or the real function. Kotlin
// because Kotlin callers use default arguments and call coroutineScope as a suspend function.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object CoroutineUtils {

    /** launch; the Java callers pass the default mask themselves (as in eg.z.s). */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext? = null,
        start: eg.y_2? = null,
        block: Function2<*, *, *>,
        mask: Int = 3,
    ): eg.o1_2 = eg.z.s(scope, context, start, block, mask)

    /** coroutineScope(block) for a caller that hands its continuation over itself. */
    @JvmStatic
    fun withContext(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = eg.z.g(block, continuation)

    /** coroutineScope(block). */
    suspend fun coroutineScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.coroutineScope(block)
}
