package app.reports

import data.reports.ErrorResult
import data.reports.ObserverStateCall
import data.reports.ReportRepository

// The names app.tasks submitReportTask reads the reports panel under: the presenter stands for the
// reports view model (app.search.SearchController), and a report goes out as the repository's sighting call.

/** The kind of road report sent. */
typealias ReportType = data.reports.ReportKind

/** Why a report call failed. */
typealias ReportError = data.reports.FailureReason

/** The outcome of a report: sent (data: merged into one already there) or failed with a reason. */
sealed interface ReportResult {
    data class Success(val data: Boolean) : ReportResult

    data class Error(val reason: ReportError) : ReportResult
}

/** The reports view model as submitReportTask reads it: its report calls, and a refresh of the list. */
class ReportPresenter(private val controller: app.search.SearchController) {
    val graph = ReportGraph(controller.reportRepository)

    suspend fun refresh() = controller.refresh()
}

class ReportGraph(repository: ReportRepository) {
    val reportClient = RoadReportClient(repository)
}

/** Sends a report as a sighting at the given point (ReportRepository.fetchReportsByType). */
class RoadReportClient(private val repository: ReportRepository) {
    suspend fun submit(type: ReportType, lat: Double, lng: Double): ReportResult =
        when (val result = repository.fetchReportsByType(type, lat, lng)) {
            is ObserverStateCall -> ReportResult.Success(result.value as Boolean)
            is ErrorResult -> ReportResult.Error(result.reason)
            else -> throw IllegalStateException("unknown report outcome: $result")
        }
}
