/*
 * Holds a map's camera settings as observable states and moves the camera from coroutines. A map
 * holder arrives through updateCameraPosition, which applies the stored first position to it at
 * once and records a pendingMove. animateCamera and animateToBounds first suspend in awaitMapReady
 * until a holder is available, then suspend again until the map's completion callback resumes
 * them. setFirstPosition applies a new position to a holder that is already bound, then stores it
 * for holders bound later.
 */
package app.map.camera

import geo.GeoBounds
import app.interop.InteropUtils
import layout.Padding
import map.IntOffset
import operators.MatchPredicate
import operators.StateFlows
import org.maplibre.android.geometry.LatLngBounds
import app.results.TaggedHolder
import state.ContextHelper
import state.DoubleStateHolder
import state.MutableState
import updates.BoundsCameraUpdate
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration
import kotlin.time.DurationUnit

class CameraState(firstPosition: CameraPosition) : mapview.CameraBinding {
    @JvmField
    val cameraPosition: MutableState<IntOffset?> = ContextHelper.mutableStateOf(null) as MutableState<IntOffset?>
    @JvmField
    val pendingMove: MutableState<ObserverStateCall?> = ContextHelper.mutableStateOf(null) as MutableState<ObserverStateCall?>
    @JvmField
    val firstPosition: MutableState<CameraPosition> = ContextHelper.mutableStateOf(firstPosition) as MutableState<CameraPosition>
    @JvmField
    val moveReason: MutableState<MoveReason> = ContextHelper.mutableStateOf(MoveReason.NONE) as MutableState<MoveReason>
    @JvmField
    val zoomAnimation: DoubleStateHolder = DoubleStateHolder(0.0)
    @JvmField
    val isMoving: MutableState<Boolean> = ContextHelper.mutableStateOf(false) as MutableState<Boolean>

    fun getFirstPosition(): CameraPosition = firstPosition.value

    /**
     * The position is converted with the ready holder, and the coroutine resumes only when the
     * TaggedHolder wrapping the continuation is called back. The duration is converted to
     * milliseconds and clamped to the Int range, so 3,000,000,000 ms becomes 2,147,483,647 instead
     * of wrapping around.
     */
    suspend fun animateCamera(position: CameraPosition, duration: Duration) {
        val holder = awaitMapReady()
        val nativePosition = holder.toNativePosition(position)
        suspendCoroutine<Unit> { continuation ->
            holder.map.a(
                InteropUtils.toCameraState(nativePosition),
                duration.toLong(DurationUnit.MILLISECONDS)
                    .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt(),
                TaggedHolder(19, continuation)
            )
        }
    }

    suspend fun animateToBounds(bounds: GeoBounds, padding: Padding, duration: Duration) {
        val holder = awaitMapReady()
        val density = holder.density
        val map = holder.map
        // Coordinate index 1 is passed as latitude and index 0 as longitude, in north, east,
        // south, west order.
        val latLngBounds = LatLngBounds.from(
            bounds.northEast().coordinates[1],
            bounds.northEast().coordinates[0],
            bounds.southWest().coordinates[1],
            bounds.southWest().coordinates[0]
        )
        // Left and right padding are resolved for the holder's layout direction, and all four
        // sides are converted to pixels with the holder's density.
        val left = density.toPixels(padding.left(holder.layoutDirection))
        val top = density.toPixels(padding.top())
        val right = density.toPixels(padding.right(holder.layoutDirection))
        val bottom = density.toPixels(padding.bottom())
        val update = BoundsCameraUpdate(latLngBounds, 0.0, 0.0, left, top, right, bottom)
        // Uses the same clamped millisecond duration and continuation callback as animateCamera.
        suspendCoroutine<Unit> { continuation ->
            map.a(
                update,
                duration.toLong(DurationUnit.MILLISECONDS)
                    .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt(),
                TaggedHolder(19, continuation)
            )
        }
    }

    /**
     * Suspends until the snapshot flow built from this state yields a value that passes the
     * predicate, and returns that value as the holder.
     */
    suspend fun awaitMapReady(): IntOffset {
        val flow = ContextHelper.snapshotFlow(FetchRouteContinuation(this, 0))
        val predicate = MatchPredicate(2, null, 2)
        return StateFlows.first(flow, predicate) as IntOffset
    }

    /**
     * The new holder is stored first. The first position is applied and pendingMove is set only
     * when the holder is non-null and a different instance (compared with !==). Binding the same
     * holder again, or clearing it to null, changes nothing else.
     */
    override fun updateCameraPosition(holder: IntOffset?) {
        val state = this.cameraPosition
        val previous = state.value

        state.value = holder
        if (holder !== previous && holder != null) {
            val firstPos = getFirstPosition()
            val map = holder.map
            val update = InteropUtils.toCameraState(holder.toNativePosition(firstPos))
            map.d()
            map.d.h(map, update)
            this.pendingMove.value = ObserverStateCall(holder)
        }
    }

    /**
     * With no bound holder this only stores the value; updateCameraPosition applies it when a
     * holder is bound.
     */
    fun setFirstPosition(value: CameraPosition) {
        var holder: IntOffset? = cameraPosition.value ?: null
        if (holder != null) {
            val map = holder.map
            val update = InteropUtils.toCameraState(holder.toNativePosition(value))
            map.d()
            map.d.h(map, update)
        }
        firstPosition.value = value
        return
    }
}
