package app.tasks

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import app.common.ReportStatusHolder
import app.database.TableChangeTracker
import app.database.coroutineContextFor
import app.navigation.AppGraph
import app.navigation2.NavigationViewModel
import app.reports.ReportPresenter
import app.reports.ReportError
import app.reports.ReportResult
import app.reports.ReportType
import app.reports.ui.ReportStatus
import app.scroll.ScrollCaptureHandler
import app.search.SearchScreenModel
import app.ui.PanelState
import app.updates.UpdateChecker
import app.updates.UpdateResult
import app.work.awaitWithin
import app.work.executeAsync
import java.util.Locale
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import uniffi.ferrostar.GeographicCoordinate

/** Asks the worker for its foreground info and hands it to the foreground updater. */
internal fun foregroundUpdateTask(
    worker: ListenableWorker,
    spec: WorkSpec,
    foregroundUpdater: ForegroundUpdater,
    context: Context,
): suspend CoroutineScope.() -> Any? = {
    val foregroundInfo = worker.foregroundInfoAsync.awaitWithin(worker)
    if (foregroundInfo == null) {
        // A worker marked important must supply ForegroundInfo, so a null here fails the task.
        val message = "Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo"
        throw IllegalStateException(message)
    }
    Logger.get().debug(TAG, "Updating notification for ${spec.workerClassName}")
    val id = worker.id
    foregroundUpdater.taskExecutor.serialTaskExecutor
        .executeAsync { foregroundUpdater.applyForeground(id, foregroundInfo, context) }
        .await()
}

/** Captures the requested area and reports the captured bounds back to the platform. */
internal fun scrollCaptureImageTask(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
): suspend CoroutineScope.() -> Unit = {
    val captured = handler.captureImage(
        session,
        IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom),
    )
    onComplete.accept(captured.toAndroidRect())
}

/** While the panel is not expanded, follows the selection and passes each one to the navigator. */
internal fun followSelectionTask(
    graph: AppGraph,
    expanded: MutableState<Boolean>,
    selection: State<Any?>,
    panelState: PanelState,
): suspend CoroutineScope.() -> Unit = {
    if (!expanded.value) {
        // expanded is read only once, at start. collectLatest cancels an unfinished show call when
        // a newer non-null selection arrives.
        val navigator = graph.navigator
        snapshotFlow { selection.value }
            .filterNotNull()
            .collectLatest { selected -> navigator.show(selected, panelState) }
    }
}

/** Sends a report for the given coordinate and publishes the resulting status. */
internal fun submitReportTask(
    presenter: ReportPresenter,
    type: ReportType,
    coordinate: GeographicCoordinate,
    statusHolder: ReportStatusHolder,
): suspend CoroutineScope.() -> Unit = {
    val client = presenter.graph.reportClient
    val result = client.submit(type, coordinate.lat, coordinate.lng)
    val status = when (result) {
        is ReportResult.Success -> if (result.data) ReportStatus.Confirmed else ReportStatus.Sent
        is ReportResult.Error -> when (result.reason) {
            ReportError.Offline -> ReportStatus.Offline
            ReportError.TooFar -> ReportStatus.TooFar
            // Gone and Failed are shown to the user as the same status.
            ReportError.Gone, ReportError.Failed -> ReportStatus.Failed
        }
    }
    statusHolder.update(status)
    presenter.refresh()
}

/** Looks up the query near the user's location and selects the first match as destination. */
internal fun resolveDestinationTask(
    viewModel: NavigationViewModel,
    searchModel: SearchScreenModel,
    query: String,
): suspend CoroutineScope.() -> Unit = {
    val coordinate = viewModel.locationState.value?.coordinates
    // Lookup failures are treated as "no result".
    val places = runCatching {
        val placeSearch = searchModel.services().placeSearch
        // The search is given only the language code of the default locale.
        val language = Locale.getDefault().language
        placeSearch.search(query, language, coordinate)
    }.getOrNull()
    if (places != null) {
        // Only the first match is used. An empty result selects nothing.
        val place = places.firstOrNull()
        if (place != null) {
            viewModel.setDestination(
                GeographicCoordinate(place.latitude, place.longitude),
                place.name,
                place.address,
            )
        }
    }
}

/** Runs the update check off the main thread, flagging it as loading meanwhile. */
internal fun checkForUpdatesTask(
    loading: MutableState<Boolean>,
    checker: UpdateChecker,
    result: MutableState<UpdateResult?>,
): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    result.value = withContext(Dispatchers.IO) { checker.check() }
    loading.value = false
}

/** Emits the names of the observed tables whenever one of them is invalidated. */
internal fun observeTablesTask(
    tracker: TableChangeTracker,
    tableIds: IntArray,
    tableNames: Array<String>,
): suspend FlowCollector<Set<String>>.() -> Unit = {
    val states = tracker.observedTableStates
    var firstObserverAdded = false
    states.lock.withLock {
        for (tableId in tableIds) {
            // The post-increment hands back the old count, so zero means this table had no
            // observer before. needsSync is set so that its triggers get installed.
            if (states.observerCounts[tableId]++ == 0L) {
                states.needsSync = true
                firstObserverAdded = true
            }
        }
    }
    if (firstObserverAdded) {
        // Triggers are synced only when some table gained its first observer. This runs outside
        // the lock, on the database's own coroutine context.
        val context = coroutineContextFor(tracker.database)
        withContext(context) { tracker.syncTriggers() }
    }
    try {
        tracker.invalidatedTableIds.collect { invalidatedIds ->
            val changed = tableNames.filterIndexed { index, _ -> tableIds[index] in invalidatedIds }.toSet()
            // Empty sets are dropped, and every other set is emitted, even one equal to the
            // previous emission. For example, with tableIds [3, 7] and names ["a", "b"],
            // invalidating {7} twice emits {"b"} twice.
            if (changed.isNotEmpty()) {
                emit(changed)
            }
        }
    } finally {
        states.lock.withLock {
            for (tableId in tableIds) {
                // The post-decrement hands back the old count, so one means this was the last
                // observer of the table. The finally block releases the counts even when
                // collection is cancelled.
                if (states.observerCounts[tableId]-- == 1L) {
                    states.needsSync = true
                }
            }
        }
    }
}
