/*
 * Wraps single Android framework calls that exist only on newer API levels, so that other code can
 * reach them as plain static methods. The NewApi lint check is suppressed on every method, and
 * only getRefreshRate checks the running SDK_INT itself. Every other method calls its API
 * directly, so it relies on the caller to have checked the version first.
 */
package app.compat

import android.annotation.SuppressLint
import android.graphics.Insets
import android.os.Build
import android.os.ext.SdkExtensions
import android.view.DisplayCutout
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo

// Thin wrappers around single platform API calls.
object PlatformCompat {

    @JvmStatic
    @SuppressLint("NewApi")
    fun checkSdkExtension(minApi: Int) {
        SdkExtensions.getExtensionVersion(minApi)
    }

    @JvmStatic
    @SuppressLint("NewApi")
    fun setStateDescription(info: AccessibilityNodeInfo, description: CharSequence?) {
        info.stateDescription = description
    }

    @JvmStatic
    @SuppressLint("NewApi")
    fun getStateDescription(info: AccessibilityNodeInfo): CharSequence? {
        return info.stateDescription
    }

    @JvmStatic
    @SuppressLint("NewApi")
    fun setInitialSurroundingSubText(editorInfo: EditorInfo, subText: CharSequence) {
        // The second argument is the offset of the sub text within the editor's text. Passing 0
        // marks the given sub text as starting at the beginning of the field's text.
        editorInfo.setInitialSurroundingSubText(subText, 0)
    }

    @JvmStatic
    @SuppressLint("NewApi")
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }

    @JvmStatic
    @SuppressLint("NewApi")
    fun getWaterfallInsets(cutout: DisplayCutout): Insets {
        return cutout.getWaterfallInsets()
    }

    // Falls back to 0 when no display is available.
    @JvmStatic
    @SuppressLint("NewApi")
    fun getRefreshRate(context: android.content.Context): Float {
        // API 30 and later read the display attached to this context. A context tied to no display
        // (the platform throws for it) or a null display yields 0.
        if (Build.VERSION.SDK_INT >= 30) {
            val display = try { context.display } catch (e: UnsupportedOperationException) { null }
            return display?.refreshRate ?: 0.0f
        } else {
            // Below API 30 the rate comes from the window manager's default display, not from a
            // display bound to the context.
            @Suppress("DEPRECATION")
            val wm = context.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager
            return wm.defaultDisplay?.refreshRate ?: 0.0f
        }
    }

    @JvmStatic
    @SuppressLint("NewApi")
    fun setImportantForContentCapture(view: View) {
        // The mode is always set to YES. No other content capture mode can be chosen through this
        // wrapper.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
    }
}
