package app.common

import app.reports.ReportStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The status message of the last road report sent (app.tasks submitReportTask publishes it). */
class ReportStatusHolder {
    private val current = MutableStateFlow<ReportStatus?>(null)

    val status: StateFlow<ReportStatus?> = current.asStateFlow()

    fun update(status: ReportStatus) {
        current.value = status
    }
}
