// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name the decompiled code uses
// (gestures.PressScope): awaitRelease = tryAwaitRelease, true when the press was released rather than cancelled.
// No pointer input reaches the renderer stand-in, so no press scope is ever made.
package gestures

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
