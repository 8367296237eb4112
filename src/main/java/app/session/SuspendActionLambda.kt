/*
 * One suspend function object serves four jobs chosen by kind. Kind 0 publishes a HostRequest as
 * the host's current request until it completes. Kinds 1 and 2 send unary Connect calls to the
 * report service to create or vote on a report. Any other value shows a floating text toolbar and
 * suspends until it closes. first and second are cast to the types each branch expects, so a wrong
 * pairing fails with ClassCastException when invoked.
 */
package app.session

import android.os.Looper
import android.view.ActionMode
import api.CreateReportRequest
import api.CreateReportResponse
import api.VoteReportRequest
import api.VoteReportResponse
import com.connectrpc.MethodSpec
import com.connectrpc.StreamType
import data.reports.ReportRepository
import kotlin.coroutines.Continuation
import textmenu.ActionModeCallback
import textmenu.FloatingToolbar
import textmenu.ToolbarCallback
import textmenu.ToolbarResult

/**
 * Suspend block shared by several call sites; [kind] selects the work and
 * [first]/[second] carry the values it captured.
 */
class SuspendActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /** The decompiled callers' form: completion is the lambda's continuation slot and stays unused. */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val request = second as HostRequest
                val host = first as RequestHost
                // The request stays current until it completes or fails.
                try {
                    host.current.value = request
                    request.done.await()
                } finally {
                    // Runs on cancellation too, so a cancelled wait never leaves a stale request
                    // in current.
                    host.current.value = null
                }
                return Unit
            }
            1 -> {
                val client = (first as ReportRepository).reportService.client
                // Sends no extra headers; the MethodSpec path and classes tell the client which
                // RPC to call and how to serialize the request and response. The client's result
                // is returned unchanged.
                return client.unary(
                    second as CreateReportRequest,
                    emptyMap(),
                    MethodSpec(
                        "gardenia.v1.ReportService/CreateReport",
                        CreateReportRequest::class,
                        CreateReportResponse::class,
                        StreamType.UNARY
                    )
                )
            }
            2 -> {
                val client = (first as ReportRepository).reportService.client
                return client.unary(
                    second as VoteReportRequest,
                    emptyMap(),
                    MethodSpec(
                        "gardenia.v1.ReportService/VoteReport",
                        VoteReportRequest::class,
                        VoteReportResponse::class,
                        StreamType.UNARY
                    )
                )
            }
            else -> {
                val toolbar = first as FloatingToolbar
                val menuState = toolbar.menuState
                val view = toolbar.view
                val result = ToolbarResult()
                val request = second as MenuRequest
                val created = ToolbarCallback(
                    result,
                    { request.prepare(toolbar) },
                    { request.dismiss(toolbar) },
                    view
                )
                // When callbackTransform is set it can wrap or replace the callback; otherwise the
                // created one is used as is.
                val callback = toolbar.callbackTransform?.invoke(created) ?: created

                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show runnable is kept on the toolbar so the finally block can remove it
                    // with removeCallbacks.
                    val show = Runnable {
                        toolbar.actionMode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                    }.also { toolbar.showRunnable = it }
                    view.post(show)
                } else {
                    // If the view refuses to start a mode, the block returns at once without
                    // waiting for closed.
                    val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    toolbar.actionMode = mode
                }

                try {
                    // Suspends until the toolbar result reports closing; cancelling the caller
                    // also ends up in the finally block.
                    result.closed.await()
                } finally {
                    menuState.clear()
                    // Off the view's thread, finish is posted with the mode captured now, because
                    // actionMode is set to null below before the posted runnable runs.
                    if (Looper.myLooper() != view.handler?.looper) {
                        val mode = toolbar.actionMode
                        val hide = Runnable {
                            mode?.finish()
                        }.also { toolbar.hideRunnable = it }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // Drops a show that was posted but has not run yet, so the toolbar cannot
                    // appear after this block has ended.
                    toolbar.showRunnable?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                return Unit
            }
        }
    }
}
