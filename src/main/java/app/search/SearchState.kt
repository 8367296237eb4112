package app.search

import app.reports.ReportStatus
import data.reports.RoadReport

/**
 * The reports panel's state: the reports around the user, whether the report form is open, whether
 * a report is being sent, the report whose details are shown, and the status message to show. It is
 * the last class of the chain v7.c_2, screen.ScreenUiState, app.reports.ReportState,
 * search.SearchState, app.search.SearchState, so it is each of those names.
 */
class SearchState(
    override val reports: List<RoadReport> = emptyList(),
    override val isSearching: Boolean = false,
    override val isSubmitting: Boolean = false,
    override val selectedReport: RoadReport? = null,
    override val voteState: ReportStatus? = null,
) : search.SearchState(isSearching, voteState, selectedReport) {

    override fun b(): RoadReport? = selectedReport

    override fun c(): Boolean = isSubmitting

    override fun copy(
        reports: List<RoadReport>,
        isSearching: Boolean,
        isSubmitting: Boolean,
        selectedReport: RoadReport?,
        voteState: ReportStatus?,
    ): SearchState = SearchState(reports, isSearching, isSubmitting, selectedReport, voteState)

    /** copy as the report-submit task names it: isLoading is the form's open flag, isSending the sending flag, status the message. */
    fun copy(isSending: Boolean = isSubmitting, isLoading: Boolean = isSearching, status: ReportStatus? = voteState): SearchState =
        SearchState(reports, isLoading, isSending, selectedReport, status)

    override fun equals(other: Any?): Boolean =
        other is SearchState && reports == other.reports && isSearching == other.isSearching &&
            isSubmitting == other.isSubmitting && selectedReport == other.selectedReport && voteState == other.voteState

    override fun hashCode(): Int =
        listOf(reports, isSearching, isSubmitting, selectedReport, voteState).hashCode()

    override fun toString(): String =
        "SearchState(reports=$reports, isSearching=$isSearching, isSubmitting=$isSubmitting, " +
            "selectedReport=$selectedReport, voteState=$voteState)"

    companion object {
        /** copy as the Java callers make it: a set bit of keep leaves that argument (0 = reports .. 4 = message) as it is. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SearchState,
            reports: List<RoadReport>?,
            isSearching: Boolean,
            isSubmitting: Boolean,
            selectedReport: RoadReport?,
            voteState: ReportStatus?,
            keep: Int,
        ): SearchState = SearchState(
            if (keep and 1 != 0) state.reports else reports!!,
            if (keep and 2 != 0) state.isSearching else isSearching,
            if (keep and 4 != 0) state.isSubmitting else isSubmitting,
            if (keep and 8 != 0) state.selectedReport else selectedReport,
            if (keep and 16 != 0) state.voteState else voteState,
        )
    }
}
