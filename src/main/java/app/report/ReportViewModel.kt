package app.report

import app.report.api.ReportCategory
import data.reports.FailureReason
import data.reports.FetchRouteContinuation

/**
 * The road reports view model (app.search.SearchController, the last class of its chain) under the
 * name the report-submit task (app.map.ui.ResumableTask kind 18) uses: repository sends the report,
 * statusFor turns a failure into the status shown, uiState is the panel's state and reload fetches
 * the reports again.
 */
interface ReportViewModel {
    val repository: Repository
    val uiState: hg.z0_2

    fun statusFor(error: FailureReason): SubmissionStatus

    suspend fun reload()

    /** The report repository as the submit task calls it (ReportRepository.fetchReportsByType). */
    fun interface Repository {
        suspend fun submit(category: ReportCategory, lat: Double, lng: Double): FetchRouteContinuation
    }
}
