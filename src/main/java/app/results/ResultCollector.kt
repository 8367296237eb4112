package app.results

import environment.Environment
import options.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResultCollector(
    private val actions: List<ClassRegistry>,
    initial: Any?,
    private val config: TextRequest,
    environment: Environment,
    private val emitter: (ResultEvent) -> Unit,
    options: Options,
): k1.a3 {

    private val state = k1.u_2.x(initial)
    /**
     * Cleared only after the first event's context value has been read inside run's finally block.
     */
    private var firstRun = true

    suspend fun run() {
        try {
            for (action in actions) {
                // One event per run, emitted from finally; any exception from the loop still
                // propagates after it.
                action.javaClass
            }
        } finally {
            // The current value is reported even when the loop fails
            emitter(ResultEvent(state.value, eg.z.q(coroutineContext).also { firstRun = false }))
        }
    }

    override val value: Any?
        get() = state.value

    /** run() in the form a state machine calls it, with its continuation. */
    fun collect(continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
