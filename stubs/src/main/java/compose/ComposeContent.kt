// Stand-in for androidx.activity.compose.setContent under the name the decompiled code uses
// (compose.setComposeContent): the content is composed into an app.renderer.Screen (nothing is drawn),
// with the composition locals an activity's ComposeView provides: LocalContext, LocalConfiguration,
// LocalView, LocalActivity (e.i_2.a), LocalLifecycleOwner (o5.h_2) and LocalViewModelStoreOwner (r5.a_2).
@file:JvmName("ComposeContentKt")

package compose

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.renderer.Screen
import app.renderer.ui.PlatformLocals
import java.util.WeakHashMap

private val screens = WeakHashMap<Activity, Screen>()

/** Sets content as the activity's screen, replacing any content set before; it ends with the activity. */
fun ComponentActivity.setComposeContent(content: @Composable () -> Unit) {
    val activity = this
    val view = FrameLayout(activity)
    setContentView(view)
    synchronized(screens) { screens.remove(activity) }?.dispose()
    val screen = Screen()
    synchronized(screens) { screens[activity] = screen }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY && synchronized(screens) { screens.remove(activity, screen) }) {
            screen.dispose()
        }
    })
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(
            *PlatformLocals.of(activity, view),
            e.i_2.a provides activity,
            o5.h_2.a() provides activity,
            r5.a_2.a provides activity,
            content = content,
        )
    }
    screen.setContent(root)
}

/** The screen an activity's content was set into (for the host that prints and taps it), or null. */
fun screenOf(activity: Activity): Screen? = synchronized(screens) { screens[activity] }

/**
 * Sets content into screen with the locals a ComposeView made in context provides, in a window of width x height
 * pixels (how an app draws a car surface: a Presentation on the surface's display holding a ComposeView).
 */
fun setViewContent(screen: Screen, context: Context, width: Int, height: Int, content: @Composable () -> Unit) {
    val view = FrameLayout(context)
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(*PlatformLocals.of(context, view, width, height), content = content)
    }
    screen.setContent(root)
}
