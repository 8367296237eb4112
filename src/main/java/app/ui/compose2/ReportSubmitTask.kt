package app.ui.compose2

import app.coroutines.reportPlace
import app.report.ReportResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reports.ReportClient
import reports.ReportDraft

/**
 * Sends the draft (SubmitAction launches it after setting sending and clearing the result). The
 * request runs on the IO dispatcher; afterwards sending is cleared and a report the server took
 * closes the sheet through onDone(true), while Rejected or Failed is left in result for the form
 * to show. completion is the launching coroutine's slot of the decompiled lambda and stays unused.
 */
class ReportSubmitTask(
    private val client: ReportClient,
    private val draft: ReportDraft,
    private val onDone: compose.functions.l_2,
    private val sending: k1.c1_2,
    private val result: k1.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = withContext(Dispatchers.IO) { client.reportPlace(draft) }
        sending.value = false
        if (outcome == ReportResult.Sent) {
            onDone.D(true)
        } else {
            result.value = outcome
        }
    }
}
