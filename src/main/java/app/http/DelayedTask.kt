package app.http

import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * Suspending block for three kinds of delayed work:
 * 0 - waits [timeout], then runs [FetchRouteContinuation.source] if nothing has closed it yet,
 * 1 - hands the received offset to the target's handler and returns its result,
 * 2 - waits [delayMillis], then resumes the target's pending continuation with a failure.
 */
class DelayedTask private constructor(
    private val kind: Int,
    private val delayMillis: Long,
    private val timeout: Duration,
    private val target: Any,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 waits timeout and runs the target's callback at most once.
     */
    constructor(timeout: Duration, target: FetchRouteContinuation) : this(0, 0L, timeout, target)

    constructor(target: k0.b2_2) : this(1, 0L, Duration.ZERO, target)

    constructor(delayMillis: Long, target: s2.o0_2) : this(2, delayMillis, Duration.ZERO, target)

    /**
     * The argument is only read by kind 1, which needs an e2.b_2 or the cast throws.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                delay(timeout)
                val suspendRelease = target as FetchRouteContinuation
                // Only the first caller that closes it runs the callback
                if (suspendRelease.closed.compareAndSet(false, true)) {
                    // Released is set before source() runs, and only by the caller that won the
                    // close.
                    suspendRelease.released = true
                    suspendRelease.source()
                }
                // Returns Unit whether or not this call ran the callback.
                return Unit
            }

            1 -> {
                val offset = argument as e2.b_2
                return k0.u1_2.a((target as k0.b2_2).Z, offset)
            }

            else -> {
                // The wait is split so that the last 8 ms are a separate delay
                delay(delayMillis - 8L)
                // For delayMillis below 8 the first delay is non-positive and returns at once, so
                // the total wait is still 8 ms.
                delay(8L)
                (target as s2.o0_2).o?.resumeWith(Result.failure(s2.p_2(delayMillis)))
                // If o is null nothing is resumed; otherwise the failure carries delayMillis.
                return Unit
            }
        }
    }
}
