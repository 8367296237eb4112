// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarHost (material3 is not rebuilt): showSnackbar
// shows one snackbar at a time and suspends until it is dismissed (by its timeout: 4 s Short, 10 s Long, never
// Indefinite) or its action is tapped, as the real one does. The host shows the current snackbar as a "Snackbar"
// node with its message and its action as a TextButton. The decompiled code's names of the state are the chain
// SnackbarHostState, h1.n5_2, app.ui.compose.n5_2; SnackbarDuration is app.ui.compose.c5.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.compose.b5_2
import app.ui.compose.k5_2
import app.ui.compose.z5_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias SnackbarDuration = app.ui.compose.c5

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar shown now, null when none is. */
    var currentSnackbarData: k5_2? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    /** showSnackbar(visuals): shows the snackbar with these visuals (kept as given: the slot may tell them apart). */
    suspend fun showSnackbar(visuals: z5_2): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = k5_2(visuals, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(
        private val message: String,
        private val actionLabel: String?,
        private val withDismissAction: Boolean,
        private val duration: SnackbarDuration,
    ) : z5_2 {
        override fun a(): String = message
        override fun b(): String? = actionLabel
        override fun c(): Boolean = withDismissAction
        override fun getDuration(): SnackbarDuration = duration
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (b5_2) -> Unit = { Snackbar(it as k5_2) },
) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null) {
            when (data.b().duration) {
                SnackbarDuration.Short -> delay(4000)
                SnackbarDuration.Long -> delay(10000)
                else -> return@LaunchedEffect
            }
            data.a()
        }
    }
    MaterialNode("SnackbarHost", modifier, emptyMap()) {
        if (data != null) {
            snackbar(data)
        }
    }
}

/** The snackbar: its message, and its action as a TextButton when it has one. */
@Composable
fun Snackbar(data: k5_2) {
    MaterialNode("Snackbar", Modifier, emptyMap()) {
        Text(data.b().a())
        val label = data.b().b()
        if (label != null) {
            TextButton(onClick = { data.performAction() }) { Text(label) }
        }
    }
}
