/*
 * Serves as a click action for two flows, chosen by kind. Kind 0, from the report constructor,
 * marks sending, clears the previous result and launches ReportSubmitTask on the given scope. Kind
 * 1, from the update constructor, does nothing while busy or downloading. It asks the manager to
 * install when the state already allows that, and otherwise launches a CoroutineTask.
 */
package app.report;

import android.app.Activity;

import app.tasks.CoroutineTask;

import app.ui.compose2.ReportSubmitTask;

import compose.functions.l_2;

import eg.w_2;
import eg.z;

import k1.a3;
import k1.c1_2;

import lc.c0_2;

import reports.ReportClient;
import reports.ReportDraft;

import update.TesterUpdateManager;
import update.UpdateState;

public final class SubmitAction implements bd.a_2 {
    public final int kind;
    public final w_2 scope;
    public final c1_2 sending;
    public final c1_2 submitting;
    /**
     * target, activity and callback hold different types for each kind. For kind 0 they carry the
     * ReportClient, the ReportDraft and the done callback; for kind 1 they carry the UpdateState,
     * the Activity and the TesterUpdateManager.
     */
    public final Object target;
    public final Object activity;
    public final Object callback;

    public SubmitAction(l_2 callback, w_2 scope, c1_2 sending, c1_2 submitting, ReportDraft activity, ReportClient target) {
        this.kind = 0;
        this.scope = scope;
        this.sending = sending;
        this.submitting = submitting;
        this.target = target;
        this.activity = activity;
        this.callback = callback;
    }

    public SubmitAction(UpdateState target, Activity activity, TesterUpdateManager callback, w_2 scope, c1_2 sending, c1_2 submitting) {
        this.kind = 1;
        this.target = target;
        this.activity = activity;
        this.callback = callback;
        this.scope = scope;
        this.sending = sending;
        this.submitting = submitting;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            UpdateState state = (UpdateState) this.target;
            Activity act = (Activity) this.activity;
            TesterUpdateManager manager = (TesterUpdateManager) this.callback;
            a3 busy = this.sending;
            if (!(Boolean) busy.getValue() && (state == null || !state.downloading)) {
                // A pending permission, confirmation or finished download goes straight to install
                if (state != null && (state.needsPermission || state.needsConfirmation || state.downloaded)) {
                    // Without an Activity the install request is dropped and nothing else runs.
                    if (act != null) {
                        manager.requestInstall(act);
                    }
                } else {
                    CoroutineTask task = new CoroutineTask(busy, manager, submitting, null, 5);
                    z.s(scope, null, null, task, 3);
                }
            }
            return c0_2.a;
        }
        ReportClient target = (ReportClient) this.target;
        ReportDraft activity = (ReportDraft) this.activity;
        l_2 callback = (l_2) this.callback;
        // Setting sending before the launch makes SubmitButtonContent compute its enabled flag as
        // false on its next pass. Resetting submitting to null clears any earlier result.
        sending.setValue(Boolean.TRUE);
        submitting.setValue(null);
        ReportSubmitTask task = new ReportSubmitTask(target, activity, callback, sending, submitting, null);
        z.s(scope, null, null, task, 3);
        return c0_2.a;
    }
}
