// Stand-in for androidx.compose.ui.platform.ComposeView under the name the decompiled code uses (z2.l1_2): a view
// whose composable content is composed into an app.renderer.Screen (nothing is drawn; `screen` is there for the host
// that prints and taps it), with the composition locals a ComposeView provides: LocalContext, LocalConfiguration,
// LocalView, LocalDensity, LocalWindowInfo and, in an activity, LocalActivity (e.i_2.a), LocalLifecycleOwner
// (o5.h_2) and LocalViewModelStoreOwner (r5.a_2). The content ends when the view leaves its window.
package z2

import android.content.Context
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import app.renderer.Screen
import app.renderer.ui.PlatformLocals

class l1_2(context: Context) : FrameLayout(context) {
    /** The screen the content is composed into, or null before setContent. */
    var screen: Screen? = null
        private set

    /** The parent composition: the screen's own recomposer runs the content, so it is only kept. */
    var parentContext: CompositionContext? = null
        private set

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: s1.e_2) {
        val view = this
        val host = context
        val locals = ArrayList<ProvidedValue<*>>(PlatformLocals.of(host, view).asList())
        if (host is ComponentActivity) {
            locals.add(e.i_2.a provides host)
            locals.add(o5.h_2.a() provides host)
            locals.add(r5.a_2.a provides host)
        }
        val root: @Composable () -> Unit = {
            CompositionLocalProvider(*locals.toTypedArray()) {
                content.real.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        val target = screen ?: Screen().also { screen = it }
        target.setContent(root)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        screen?.dispose()
        screen = null
    }
}
