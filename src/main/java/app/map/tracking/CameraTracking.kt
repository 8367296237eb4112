@file:JvmName("CameraTrackingKt")

package app.map.tracking

import app.map.camera.CameraPosition
import app.route.NavigationCamera
import uniffi.ferrostar.GeographicCoordinate

/**
 * The camera's current position moved to [target], turned to [course] when one is known (otherwise
 * keeping the current bearing); zoom, tilt and padding stay as they are.
 */
fun cameraPositionFor(camera: NavigationCamera, target: GeographicCoordinate, course: Double?): CameraPosition {
    val current = camera.cameraState.getFirstPosition()
    return ti.b_2(course ?: current.bearing, dj.a0_2(target.lng, target.lat), current.tilt, current.zoom, current.padding)
}
