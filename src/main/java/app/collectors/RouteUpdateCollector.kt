package app.collectors

import app.diagnostics.DriveRecorder
import app.navigation2.NavigationDependencies
import app.navigation2.NavigationViewModel
import app.ui.compose.ThumbSyncTask
import kotlin.coroutines.Continuation

/**
 * The drive-recording collector of the view model's navigating flag (app.map.ui.ResumableTask kind 5)
 * under its collector name: each value goes to app.ui.compose.ThumbSyncTask kind 1, which starts the
 * drive recorder when navigating and record_drives is on, and stops it otherwise.
 */
class RouteUpdateCollector(
    private val dependencies: NavigationDependencies,
    private val recorder: DriveRecorder,
    private val viewModel: NavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(navigating: Any?) = ThumbSyncTask(dependencies, recorder, viewModel)(navigating)
}
