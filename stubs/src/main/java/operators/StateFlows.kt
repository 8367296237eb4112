// Stand-in for kotlinx.coroutines.flow.first(predicate) under the name the decompiled code uses
// (operators.StateFlows.first). Kotlin because the Kotlin caller calls it as a suspend function.
package operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object StateFlows {

    @JvmStatic
    suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
        flow.first(predicate)
}
