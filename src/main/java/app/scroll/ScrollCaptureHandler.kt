package app.scroll

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** Captures an area of a scrolling container into a scroll-capture session (app.tasks scrollCaptureImageTask). */
fun interface ScrollCaptureHandler {
    /** Returns the bounds actually captured. */
    suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}
