// Stand-in for the coroutineScope block of Compose foundation's text-field pointer input under the name the decompiled
// code uses (app.map.startup.ParamTransformer; MapStartupJob kind 0 runs it over the pointer scope and the gesture
// state). Nothing in the sources builds MapStartupJob, and the block's body is not in the code, so it is not given.
package app.map.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ParamTransformer(
    scope: input.PointerScope,
    state: ParserScope,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.map.startup.ParamTransformer")
}
