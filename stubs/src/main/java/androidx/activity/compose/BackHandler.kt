// Stand-in for androidx.activity.compose.BackHandler (activity-compose, not on the class path): while
// enabled, a back press runs onBack instead of the activity's default. The callback goes to the
// OnBackPressedDispatcher of LocalActivity, tied to LocalLifecycleOwner (o5.h_2).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = checkNotNull(LocalActivity.current as? OnBackPressedDispatcherOwner) {
        "No OnBackPressedDispatcherOwner was provided via LocalActivity"
    }
    val lifecycleOwner = o5.h_2.a().current
    DisposableEffect(lifecycleOwner, owner) {
        owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
