/*
 * Suspends while the navigation camera animates over delayMillis to the position that
 * cameraPositionFor builds from the route's start and the request's course value.
 */
package app.route

import app.map.tracking.cameraPositionFor
import app.navigation.RouteRequest
import app.util.getCourseValue
import kotlin.time.Duration

class DelayedEmit(
    private val context: NavigationCamera,
    private val request: RouteRequest,
    private val delayMillis: Duration,
) {

    suspend fun run() {
        context.cameraState.animateCamera(
            cameraPositionFor(
                context,
                request.route.start,
                request.getCourseValue()
            ),
            delayMillis
        )
    }
}
