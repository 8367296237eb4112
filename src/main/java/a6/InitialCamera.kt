package a6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.route.NavigationCamera
import kotlinx.coroutines.flow.first

/**
 * The phone map's first camera (a6.f_2 kind 10, a LaunchedEffect on the camera): the map opens on the country-wide
 * default position with the shared "initial camera" flag set (the home panel shows its greeting while it is). While
 * the flag is set the camera follows the user, so the first location fix brings it to the user; once the user moves
 * the map (a gesture) the flag is cleared. A screen restored with the flag already cleared keeps its camera.
 */
suspend fun initialCamera(camera: NavigationCamera, initial: MutableState<Boolean>) {
    if (initial.value != true) return
    camera.followUser(false)
    snapshotFlow { camera.cameraState.moveReason.value }.first { it == app.map.camera.MoveReason.GESTURE }
    initial.value = false
}
