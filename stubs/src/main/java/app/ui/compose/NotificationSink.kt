// Stand-in for androidx.compose.material3.SnackbarHostState under a name the decompiled code uses
// (app.ui.compose.NotificationSink), a link of the chain SnackbarHostState, NotificationSink, h1.n5_2,
// app.ui.compose.n5_2 (the code makes the last). emit(visuals) is showSnackbar(visuals): it shows the snackbar and
// suspends until it is dismissed or its action is tapped.
package app.ui.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class NotificationSink : SnackbarHostState() {
    suspend fun emit(visuals: z5_2): SnackbarResult =
        showSnackbar(visuals.a(), visuals.b(), visuals.c(), visuals.getDuration())
}
