// Stand-in for an R8 group of maplibre-compose's suspend predicate lambdas under the name the decompiled code
// uses (operators.MatchPredicate; arity, completion, kind). Kind 2 is the camera state's wait for the map:
// a value matches once it is not null.
package operators

import kotlin.coroutines.Continuation

class MatchPredicate(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> value != null
        else -> throw UnsupportedOperationException("MatchPredicate kind $kind")
    }
}
