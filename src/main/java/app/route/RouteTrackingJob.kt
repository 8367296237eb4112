/*
 * Runs a per-frame camera tracking loop as a LaunchedEffect block. invoke starts run in the
 * effect's scope. On each frame, run hands a fresh CameraUpdater the states, the sources and
 * scratch objects made once per job, and the updater returns whether the next frame can follow
 * without a pause. A FlagMatcher goes to every updater and counts loop passes. When a BeatReporter
 * is set, its counts are reported and reset about once a second. The loop ends only when something
 * throws, which includes cancellation.
 */
package app.route

import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableState
import app.diagnostics.BeatReporter
import app.helpers.a0_2
import k1.c1_2
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RouteTrackingJob(
    private val routeState: MutableState<Any?>,
    private val alongState: MutableState<Boolean>,
    private val routeSource: PositionFilter?,
    private val routeHandle: RoutePolyline?,
    private val routeSink: MutableState<Any?>,
    private val routeGuard: CameraFollowState,
    private val tracker: CameraZoomUpdate,
    private val speedState: MutableState<Any?>,
    private val clockSource: LocationSmoother,
    private val routeRepo: HeadingSample,
    private val locationSource: HeadingSnapshot,
    private val speedOutput: MutableState<Any?>,
    private val distanceOutput: MutableState<Any?>,
    // The map content builds this as its LaunchedEffect block, with the block's completion last (null).
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : (Any?, Any?) -> Any? {
    /** Runs as the LaunchedEffect block: the effect's scope, then the continuation to resume when the job ends. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps run so that it can start on the continuation that the effect gives.
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run(scope: CoroutineScope) {
        // These two scratch objects are made once and passed to every frame's updater, so they
        // carry state from one frame to the next.
        val compute: a0_2 = a0_2()
        val projector: a0_2 = a0_2()
        // Like compute and projector, this lives for the whole job, and its m starts at negative
        // infinity.
        val lastRouteId: cd.w_2 = cd.w_2().apply { m = -1.0 / 0.0 }

        // Each start of the job clears routeState before the first frame.
        routeState.value = null

        val telemetry: FlagMatcher = FlagMatcher()
        val t: Ref.LongRef = Ref.LongRef().apply { element = System.nanoTime() }

        // The message is built and passed only when b_2.c is not null.
        b_2.c?.invoke("start onRoute=${alongState.value} along=${(routeSource != null)} route=${(routeHandle != null)}")

        try {
            while (true) {
                // withFrameNanos suspends until the next frame, runs the updater in it, and
                // returns the updater's result, which is cast to Boolean.
                val ok = withFrameNanos(CameraUpdater(
                    /* orientationState = */ routeSink as c1_2,
                    /* coroutineScope = */ jg.d_2(scope.coroutineContext),
                    /* cameraFollowGate = */ routeGuard,
                    /* beat = */ telemetry,
                    /* onRouteGate = */ alongState as c1_2,
                    /* routeSource = */ routeSource,
                    /* routeHandle = */ routeHandle,
                    /* animController = */ tracker,
                    /* routeProgressState = */ speedState as c1_2,
                    /* lastRouteId = */ lastRouteId,
                    /* stagnationState = */ routeState as c1_2,
                    /* clockSampler = */ clockSource,
                    /* routePlannerRef = */ routeRepo,
                    /* customFollowerRef = */ locationSource,
                    /* snapCompute = */ compute,
                    /* snapProject = */ projector,
                    /* speedCapture = */ speedOutput as c1_2,
                    /* distCapture = */ distanceOutput as c1_2
                )
                ) as Boolean
                // Counts loop passes since the last report.
                telemetry.mask++
                (b_2.b as BeatReporter?)?.let { sink ->
                    val nowNs = System.nanoTime()
                    // 1_000_000_000 ns is one second. With the window starting at 5.0 s, a frame
                    // at 5.9 s only counts, and a frame at 6.02 s reports.
                    if (nowNs - t.element >= 1_000_000_000L) {
                        sink.reportBeat(
                            /* beats = */ telemetry.mask,
                            /* distinct1 = */ telemetry.renderedFrames,
                            /* distinct2 = */ telemetry.unchangedFrames,
                            /* maxSub1 = */ telemetry.skippedFrames,
                            /* maxSub2 = */ telemetry.missingFrames,
                            /* badSnap = */ (alongState.value as Boolean) && routeSource != null
                        )
                        // The counters reset and the window restarts only inside a report, so
                        // while no reporter is set they keep growing.
                        telemetry.mask = 0
                        telemetry.renderedFrames = 0
                        telemetry.unchangedFrames = 0
                        telemetry.skippedFrames = 0
                        telemetry.missingFrames = 0
                        t.element = nowNs
                    }
                }
                // A false result adds a 120 ms sleep before the next frame is awaited.
                if (!ok) {
                    delay(120L)
                }
            }
        } catch (e: Throwable) {
            // Throwable also catches the CancellationException raised when the effect is
            // cancelled, and the rethrow lets the cancellation go on.
            b_2.c?.invoke("stop")
            throw e
        }
    }
}
