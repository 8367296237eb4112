package app.dortatec

import android.os.Build
import android.view.ViewConfiguration
import app.navigation2.NavigationViewModel
import app.ui.compose2.a1_2
import app.ui.compose2.b1_2
import app.ui.compose2.h2_2
import app.ui.compose2.i1_2
import app.ui.compose2.j2_2
import app.ui.compose2.x1_2
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Turns mouse wheel pointer events into scroll deltas, queues them and
 * dispatches them to the scrolling logic, then hands the resulting velocity
 * to the stop callback.
 */
@Suppress("UNCHECKED_CAST")
class DragFlingController {
    /**
     * Stays true for the whole of runAnimation, and then shouldFling and onPointerEvent consume
     * wheel events even when they cannot be queued.
     */
    var isFlinging: Boolean = false

    var collectJob: Job? = null

    val scrollState: Any

    val host: Any

    val callback: Any

    @JvmField var density: Any

    val eventChannel: Any

    /** The event channel under the name CoroutineStateMachine reads it by. */
    val source: Any get() = eventChannel

    var velocityTracker: Any? = null

    constructor(scrollState: j2_2, host: xb.b_2, callback: x1_2, density: v3.c_2) {
        this.scrollState = scrollState
        this.host = host
        this.callback = callback
        this.density = density
        // Int.MAX_VALUE capacity is Channel.UNLIMITED, so trySend never fails for lack of space
        // while the channel is open.
        eventChannel = Channel<b1_2>(Int.MAX_VALUE)
        velocityTracker = a1.s_2(8)
    }

    constructor(
        scrollState: androidx.car.app.navigation.d_2,
        context: androidx.car.app.r_2,
        callback: androidx.lifecycle.a1_2,
        viewModel: NavigationViewModel,
        density: CarCallback,
        eventChannel: CarCallback,
    ) {
        this.scrollState = scrollState
        this.host = context
        this.callback = callback
        this.density = density
        this.eventChannel = eventChannel
    }

    /**
     * Scrolls by the merged pending wheel events and reports the resulting
     * velocity to the stop callback.
     */
    suspend fun dispatchScroll(scrollingLogic: j2_2, event: b1_2, speed: Float, maxVelocity: Float) {
        var mergedEvent = event
        addVelocitySample(event)
        // Events queued while the previous dispatch ran are folded into one scroll. The merged
        // result is recorded as a single velocity sample.
        val pending = mergePendingEvents(eventChannel as Channel<b1_2>)
        if (pending != null) {
            addVelocitySample(pending)
            mergedEvent = mergedEvent.a(pending)
        }
        var targetValue = scrollingLogic.g(scrollingLogic.e(mergedEvent.a))
        if (a1_2.a(targetValue)) return
        var animationState = g0.t_2.a(30, 0.0f)

        // Waits for the next wheel event and restarts the scroll from it.
        suspend fun waitForNextEvent(timeoutMillis: Long): Boolean {
            // A negative timeout gives up without touching the channel.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis) {
                (eventChannel as Channel<b1_2>).receive()
            }
            if (next == null) return false
            // Delta and time come from the new event. The third field is kept from the earlier
            // merged event.
            mergedEvent = b1_2(next.a, next.b, mergedEvent.c)
            targetValue = scrollingLogic.i(scrollingLogic.e(next.a))
            animationState = g0.t_2.a(30, 0.0f)
            addVelocitySample(next)
            return !a1_2.a(targetValue)
        }

        runAnimation(scrollingLogic) { logic ->
            do {
                // Step towards the target, at most [speed] at a time.
                val step = Math.signum(targetValue) * min(abs(targetValue), speed)
                val consumed = logic.g(logic.e(logic.c(logic.k, logic.h(logic.d(step)), 1)))
                // Subtracting only what was consumed leaves the unscrolled remainder, which the
                // fallback velocity below is derived from.
                targetValue -= consumed
            } while (!a1_2.a(targetValue) && !a1_2.a(consumed) || waitForNextEvent(0L))
        }

        val tracker = velocityTracker as a1.s_2
        var velocity = cd.l_2.b(
            (tracker.n as t2.e_2).b(Float.MAX_VALUE),
            (tracker.o as t2.e_2).b(Float.MAX_VALUE),
        )
        if (v3.q_2.c(velocity)) {
            // No tracked velocity: derive one from the remaining distance.
            val speedLimit = min(abs(targetValue) / 100, maxVelocity)
            val axisVelocity = scrollingLogic.d(Math.signum(targetValue)) * speedLimit * 1000
            // A zero axis velocity is reported as 0L instead of a pair with both parts zero.
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (scrollingLogic.d == i1_2.Horizontal) {
                cd.l_2.b(axisVelocity, 0.0f)
            } else {
                cd.l_2.b(0.0f, axisVelocity)
            }
        }
        (callback as suspend (Long) -> Unit)(velocity)
    }

    // Scrolls by a single delta along the scroll axis and returns the consumed amount.
    fun toScrollOffset(scope: h2_2, delta: Float): Float {
        val logic = scrollState as j2_2
        val offset = logic.h(logic.d(delta))
        val scopeLogic = scope.a
        return logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1)))
    }

    // Queues the wheel delta of the event if the content can scroll in that
    // direction; returns whether the event should be consumed.
    fun shouldFling(event: s2.n_2): Boolean {
        val viewConfiguration = (host as xb.b_2).n as ViewConfiguration
        val screenDensity = density as v3.c_2
        val version = Build.VERSION.SDK_INT
        // The factors are negated, so a wheel delta becomes a scroll offset of the opposite sign.
        // Above API O the platform's scaled factors apply. Otherwise 64 is passed through density.
        val vFactor =
            -(
                if (version > Build.VERSION_CODES.O) {
                    viewConfiguration.scaledVerticalScrollFactor
                } else {
                    screenDensity.z(64)
                }
                )
        val hFactor =
            -(
                if (version > Build.VERSION_CODES.O) {
                    viewConfiguration.scaledHorizontalScrollFactor
                } else {
                    screenDensity.z(64)
                }
                )
        val changes = event.a as List<s2.w_2>
        // The sum holds two floats as raw bits: x in the high 32 bits and y in the low 32 bits, as
        // unpacked below.
        var scrollSum = 0L
        for (i in changes.indices) {
            scrollSum = e2.b_2.e(scrollSum, changes[i].j)
        }
        val scrollX = Float.fromBits((scrollSum shr 32).toInt()) * hFactor
        val scrollY = Float.fromBits((scrollSum and 0xffffffffL).toInt()) * vFactor
        // The low half is masked, so the sign extension of a negative y cannot overwrite the x
        // bits.
        val packedScroll = (scrollX.toRawBits().toLong() shl 32) or (scrollY.toRawBits().toLong() and 0xffffffffL)
        val logic = scrollState as j2_2
        val delta = logic.i(logic.e(packedScroll))
        // A zero delta is never queued. Its sign picks which direction is checked.
        val canScroll = if (delta != 0.0f) {
            if (delta > 0.0f) logic.a.c() else logic.a.a()
        } else {
            false
        }
        if (canScroll) {
            val uptime = (mc.q_2.F0(changes) as s2.w_2).b
            // Consumed only if queued. With unlimited capacity, this fails only on a closed
            // channel.
            return (eventChannel as Channel<b1_2>).trySend(b1_2(packedScroll, uptime, false)).isSuccess
        }
        return this.isFlinging
    }

    // Handles scroll pointer events and consumes the ones that are used.
    fun onPointerEvent(event: s2.n_2, pass: s2.o_2) {
        val changes = event.a as List<s2.w_2>
        if (event.e == 6) {
            for (i in changes.indices) {
                if (changes[i].b()) return
            }
            // While a fling runs, the changes are queued if possible and consumed in the Initial
            // pass either way.
            if (pass == s2.o_2.Initial && isFlinging) {
                shouldFling(event)
                for (i in changes.indices) {
                    changes[i].a()
                }
            }
            // When not flinging, the changes are consumed only if the delta was queued.
            if (pass == s2.o_2.Main && !isFlinging && shouldFling(event)) {
                for (i in changes.indices) {
                    changes[i].a()
                }
            }
        }
    }

    /**
     * Launches the collector of queued wheel events in the given coroutine
     * scope, once.
     */
    fun launchCollector(coroutineScope: CoroutineScope) {
        // collectJob is never cleared, so each instance gets at most one collector.
        if (collectJob == null) {
            collectJob = coroutineScope.launch {
                // Events are dispatched one at a time. Those arriving meanwhile wait and are
                // merged by the next dispatch.
                for (event in eventChannel as Channel<b1_2>) {
                    dispatchScroll(scrollState as j2_2, event, Float.MAX_VALUE, Float.MAX_VALUE)
                }
            }
        }
    }

    // Records the event's delta per axis in the velocity tracker.
    fun addVelocitySample(event: b1_2) {
        val tracker = velocityTracker as a1.s_2
        val time = event.b
        val delta = event.a
        (tracker.n as t2.e_2).a(time, Float.fromBits((delta shr 32).toInt()))
        (tracker.o as t2.e_2).a(time, Float.fromBits((delta and 0xffffffffL).toInt()))
    }

    fun setDensity(density: v3.c_2) {
        this.density = density
    }

    suspend fun runAnimation(scrollingLogic: j2_2, block: suspend (j2_2) -> Unit) {
        isFlinging = true
        // supervisorScope returns only after everything block launched has finished, and only then
        // is the flag cleared.
        supervisorScope {
            block(scrollingLogic)
        }
        isFlinging = false
    }

    companion object {
        // Merges all events already waiting in the channel, or returns null if there are none.
        @JvmStatic
        fun mergePendingEvents(channel: Channel<b1_2>): b1_2? {
            // tryReceive never suspends, so only events already queued are merged.
            val receivePending = { channel.tryReceive().getOrNull() }
            var merged: b1_2? = null
            val pending = iterator<b1_2> {
                while (true) {
                    yield(receivePending() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    // Merging is in arrival order, with the earlier result as receiver.
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }
}
