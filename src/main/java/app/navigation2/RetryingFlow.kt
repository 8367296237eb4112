@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation2

import app.transform.ValueMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * [kind] 0 collects [upstream] through a [MappingCollector]; any other kind re-collects
 * [upstream] for as long as [handler] asks for a retry after an upstream failure.
 */
class RetryingFlow(
    private val upstream: Flow<Any?>,
    private val handler: Any?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(MappingCollector(collector, handler as ValueMapper))
            else -> {
                // The predicate gets the collector, the upstream failure and the number of earlier
                // retries.
                val predicate = handler as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // Only failures of the upstream itself are caught, not those of the collector
                    val cause = upstream.catchImpl(collector)
                    // A null cause means the upstream completed normally, which ends the loop.
                    if (cause != null) {
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            // The first failure is passed with attempt 0. If it is retried, the
                            // next failure gets attempt 1, and so on.
                            attempt++
                        } else {
                            // Once the predicate declines, the failure is thrown to the caller of
                            // collect.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
        }
    }
}
