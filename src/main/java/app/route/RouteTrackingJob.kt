package app.route

import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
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
    private val distanceOutput: MutableState<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        // These Refs live across frames, so state that CameraUpdater writes carries over to the
        // next frame.
        val compute: Ref.ObjectRef<Any?> = Ref.ObjectRef()
        val projector: Ref.ObjectRef<Any?> = Ref.ObjectRef()
        // -1.0 / 0.0 is negative infinity, so any real value recorded later differs from it.
        val lastRouteId: Ref.DoubleRef = Ref.DoubleRef().apply { element = -1.0 / 0.0 }

        // Clears the stagnation state before the first frame.
        routeState.value = null

        val telemetry: FlagMatcher = FlagMatcher()
        // Start of the current one-second reporting window, in nanoseconds.
        val t: Ref.LongRef = Ref.LongRef().apply { element = System.nanoTime() }

        b_2.c?.log("start onRoute=${alongState.value} along=${(routeSource != null)} route=${(routeHandle != null)}")

        try {
            // The loop has no normal exit and ends only when an exception, such as cancellation,
            // escapes.
            while (true) {
                // A new CameraUpdater runs on each frame and returns whether the frame did work.
                val ok = withFrameNanos(CameraUpdater(
                    orientationState = routeSink,
                    coroutineScope = scope,
                    cameraFollowGate = routeGuard,
                    beat = telemetry,
                    onRouteGate = alongState,
                    routeSource = routeSource,
                    routeHandle = routeHandle,
                    animController = tracker,
                    routeProgressState = speedState,
                    lastRouteId = lastRouteId,
                    stagnationState = routeState,
                    clockSampler = clockSource,
                    routePlannerRef = routeRepo,
                    customFollowerRef = locationSource,
                    snapCompute = compute,
                    snapProject = projector,
                    speedCapture = speedOutput,
                    distCapture = distanceOutput
                )
                ) as Boolean
                // mask counts the frames in the current window.
                telemetry.mask++
                b_2.b?.let { sink ->
                    val nowNs = System.nanoTime()
                    // Reports at most once per second, because 1_000_000_000 ns is 1 s.
                    if (nowNs - t.element >= 1_000_000_000L) {
                        sink.reportBeat(
                            beats = telemetry.mask,
                            distinct1 = telemetry.bound1,
                            distinct2 = telemetry.bound2,
                            maxSub1 = telemetry.value1,
                            maxSub2 = telemetry.value2,
                            badSnap = alongState.value && routeSource != null
                        )
                        // Counters are reset after each report, so each report covers a single
                        // window.
                        telemetry.mask = 0
                        telemetry.bound1 = 0
                        telemetry.bound2 = 0
                        telemetry.value1 = 0
                        telemetry.value2 = 0
                        // The next window starts at the time of this report, not on a fixed
                        // one-second grid.
                        t.element = nowNs
                    }
                }
                if (!ok) {
                    // After a frame that returns false, the loop waits 120 ms instead of asking
                    // for the next frame at once.
                    delay(120L)
                }
            }
        } catch (e: Throwable) {
            // Logs every exit, including cancellation, then rethrows so that cancellation still
            // propagates.
            b_2.c?.log("stop")
            throw e
        }
    }
}
