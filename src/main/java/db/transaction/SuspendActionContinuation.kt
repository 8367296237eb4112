/*
 * Four unrelated suspend actions share one invoke, and the variant number fixed by each public
 * constructor decides which one runs. target and extra are cast back to the types that constructor
 * stored. Variant 0 passes the block to the transactor's runTransaction through an
 * ExclusiveTransactionContinuation. Variant 1 animates an Animatable, variant 2 throttles a
 * notification through a shared TimestampHolder, and variant 3 sends a road vote and publishes the
 * resulting vote state. Only variant 2 reads input, which must be a Boolean.
 */
package db.transaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.navigation2.CurrentTimeMillisFunction
import app.search.SearchController
import app.search.VoteState
import app.ui.NoOpMessage
import app.ui.TimestampHolder
import app.ui.compose.NotificationSink
import data.reports.DataResult
import data.reports.ErrorResult
import data.reports.FailureReason
import data.reports.RoadReport
import db.core.ConfigType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.math.max

// Holds one of four suspend actions, picked by variant
internal class SuspendActionContinuation private constructor(
    private val variant: Int,
    private val target: Any?,
    private val exclusive: Boolean,
    private val extra: Any?
) {

    constructor(block: (Any?) -> Any?, transactor: ConfigType, exclusive: Boolean) :
        this(0, transactor, exclusive, block)

    constructor(
        directive: Animatable<Float, AnimationVector1D>,
        exclusive: Boolean,
        animationSpec: AnimationSpec<Float>
    ) : this(1, directive, exclusive, animationSpec)

    /**
     * exclusive is fixed to false here because variant 2 never reads it.
     */
    constructor(holder: TimestampHolder, sink: NotificationSink) :
        this(2, holder, false, sink)

    /**
     * exclusive is the preference value sent for the road's id.
     */
    constructor(controller: SearchController, road: RoadReport, exclusive: Boolean) :
        this(3, controller, exclusive, road)

    // Case 0: run the block on a connection without a transaction
    // Case 1: animate to full or reduced value
    // Case 2: wait 4 seconds, then post NoOp message and extend expiry; on cancellation retry later
    // Cases 3+: send the vote preference and update the vote state

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                val transactor = target as ConfigType
                val block = extra as (Any?) -> Any?
                return transactor.runTransaction(
                    exclusive,
                    ExclusiveTransactionContinuation(block, transactor, exclusive)::invoke
                )
            }
            1 -> {
                val directive = target as Animatable<Float, AnimationVector1D>
                // If exclusive is true the value animates to 1f; otherwise it animates to 0.8f.
                directive.animateTo(if (exclusive) 1f else 0.8f, extra as AnimationSpec<Float>)
                return Unit
            }
            2 -> {
                val holder = target as TimestampHolder
                val sink = extra as NotificationSink
                val shown = input as Boolean
                // A false input returns at once, without the four-second wait.
                if (!shown) return Unit
                delay(4000L)
                // holder.timestamp is the earliest time another emission is allowed; for example,
                // with timestamp 1,000,000 and now 999,000, the action returns without emitting.
                if ((CurrentTimeMillisFunction.NOW.invoke() as Long) < holder.timestamp) return Unit
                try {
                    sink.emit(NoOpMessage.instance)
                    // A successful emit blocks further emissions for 600,000 ms (ten minutes) from
                    // now.
                    val next = (CurrentTimeMillisFunction.NOW.invoke() as Long) + 600_000L
                    holder.timestamp = next
                } catch (throwable: CancellationException) {
                    // If cancellation interrupts the emit, the next attempt is pushed to at least
                    // two minutes from now, keeping any later existing timestamp, and the
                    // exception is rethrown so cancellation still propagates.
                    val target = (CurrentTimeMillisFunction.NOW.invoke() as Long) + 120_000L
                    holder.timestamp = max(holder.timestamp, target)
                    throw throwable
                }
                return Unit
            }
            else -> {
                val controller = target as SearchController
                val road = extra as RoadReport
                val repository = controller.reportRepository
                val result = repository.setPreference(road.id, exclusive)
                val newState = when (result) {
                    is ErrorResult -> {
                        // Gone is shown as VoteThanks, the same as success; other reasons are
                        // mapped by the controller.
                        if (result.reason == FailureReason.Gone) {
                            VoteState.VoteThanks
                        } else {
                            controller.mapError(result.reason)
                        }
                    }
                    else -> {
                        if (result !is DataResult) throw NoWhenBranchMatchedException()
                        VoteState.VoteThanks
                    }
                }
                val flow = controller.state
                // The compare-and-set loop retries until no other writer changed the state between
                // the read and the write, so their fields are not overwritten.
                while (true) {
                    val value = flow.value
                    val copy = value.copy(voteState = newState)
                    if (flow.compareAndSet(value, copy)) break
                }
                // Runs only after the new vote state has been published.
                controller.continueAfterVote()
                return Unit
            }
        }
    }
}
