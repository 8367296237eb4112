package app.search

import androidx.lifecycle.viewModelScope
import app.navigation2.UserCoordinateProvider
import app.reports.ReportStatus
import data.reports.DataResult
import data.reports.FailureReason
import data.reports.ReportRepository
import data.reports.RoadReport
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import uniffi.ferrostar.GeographicCoordinate

/**
 * The road reports view model of the map screen: it keeps the reports around the user, fetched on
 * the first fix and every 30 seconds after, and the panel's state (form, selected report, status message).
 * Sending a report and voting are the actions of app.map.ui.DelegatingFunction kinds 4 and 5; the
 * panel's open and close actions are app.navigation2.ActionRefFunction's. preciseLocation is the
 * user's position only when it is precise (what a report is sent with), anyLocation whenever there
 * is one (what the reports are fetched around).
 *
 * This is the last class of the chain v7.i_2, screen.ScreenViewModel, search.SearchController,
 * app.reports.SearchController, app.search.SearchController, so it is each of those names.
 */
class SearchController private constructor(
    @JvmField val reportRepository: ReportRepository,
    preciseLocation: UserCoordinateProvider,
    private val anyLocation: UserCoordinateProvider,
    @JvmField val stateFlow: hg.z0_2,
) : app.reports.SearchController(stateFlow, preciseLocation), app.report.ReportViewModel {

    constructor(reportRepository: ReportRepository, preciseLocation: UserCoordinateProvider, anyLocation: UserCoordinateProvider) :
        this(reportRepository, preciseLocation, anyLocation, hg.n_2.b(SearchState()))

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<SearchState>
        get() = stateFlow as MutableStateFlow<SearchState>

    override val uiState: hg.z0_2
        get() = stateFlow

    init {
        viewModelScope.launch {
            // The first fetch waits for the user's first fix.
            anyLocation.owner.locationFlow.stateFlow.first { it != null }
            while (isActive) {
                refresh()
                delay(REFRESH_MILLIS)
            }
        }
    }

    /** Fetches the reports around the user; without a location, or when the fetch fails, the list stays. */
    override suspend fun refresh() {
        val location = anyLocation.invoke() as GeographicCoordinate? ?: return
        val result = reportRepository.fetchReports(location.lat, location.lng, RADIUS_DEGREES)
        if (result !is DataResult) return
        @Suppress("UNCHECKED_CAST")
        val reports = result.value as List<RoadReport>
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(reports = reports))) return
        }
    }

    /** The message for a failed report or vote: Gone is shown as Failed, like any other failure. */
    fun mapError(reason: FailureReason): ReportStatus = when (reason) {
        FailureReason.Offline -> ReportStatus.Offline
        FailureReason.TooFar -> ReportStatus.TooFar
        FailureReason.Gone, FailureReason.Failed -> ReportStatus.Failed
    }

    /** The report-submit task's names (app.report.ReportViewModel): a report is sent as a sighting. */
    override val repository: app.report.ReportViewModel.Repository
        get() = app.report.ReportViewModel.Repository { category, lat, lng -> reportRepository.fetchReportsByType(category, lat, lng) }

    override fun statusFor(error: FailureReason): ReportStatus = mapError(error)

    override suspend fun reload() = refresh()

    /** After a vote the report's score and presence may have changed: the reports are fetched again. */
    fun continueAfterVote() {
        viewModelScope.launch { refresh() }
    }

    private companion object {
        const val REFRESH_MILLIS = 30_000L

        /** Half-width of the square fetched around the user, as the car screen fetches its reports. */
        const val RADIUS_DEGREES = 0.15
    }
}
