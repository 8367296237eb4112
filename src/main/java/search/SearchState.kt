package search

import app.reports.ReportState
import app.reports.ReportStatus
import data.reports.RoadReport

/**
 * The reports panel's state under the name the report-selection action uses (search.SearchState),
 * the link of the chain v7.c_2 .. app.search.SearchState that gives Kotlin callers its properties and
 * copy. isSearching is whether the report form is open.
 */
abstract class SearchState(isSearching: Boolean, voteState: ReportStatus?, selectedReport: RoadReport?) :
    ReportState(isSearching, voteState, selectedReport) {
    abstract val reports: List<RoadReport>
    abstract val isSearching: Boolean
    abstract val isSubmitting: Boolean
    abstract val selectedReport: RoadReport?
    abstract val voteState: ReportStatus?

    abstract fun copy(
        reports: List<RoadReport> = this.reports,
        isSearching: Boolean = this.isSearching,
        isSubmitting: Boolean = this.isSubmitting,
        selectedReport: RoadReport? = this.selectedReport,
        voteState: ReportStatus? = this.voteState,
    ): app.search.SearchState
}
