@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.flowScope

/**
 * [kind] 0 wraps the upstream's values in a [ScopedCollector], 1 emits [upstream] as the single
 * value, 2 runs [upstream] as a flow block against a safe collector, any other kind collects
 * [upstream] inside its own flow scope.
 */
class ScopedFlow(
    private val kind: Int,
    private val upstream: Any?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The upstream is collected directly, with every value going through the wrapping
            // collector.
            0 -> (upstream as Flow<Any?>).collect(ScopedCollector(collector, 3))
            // The stored value is emitted once, even if it is null, and then the flow completes.
            1 -> collector.emit(upstream)
            2 -> {
                // Emissions from the block are checked against the collecting coroutine's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (upstream as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs even when the block throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> flowScope {
                collector.emitAll(upstream as Flow<Any?>)
            }
        }
    }
}
