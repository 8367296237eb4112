/*
 * Composes the send button for the report sheet. It reads the shared sending flag and the draft to
 * decide whether the button is enabled. It caches a SubmitAction keyed on scope, client, draft and
 * callback, and passes ReportContentLambda kind 1 as the label, so the text follows the same flag.
 */
package app.report;

import app.compose.k;

import compose.functions.l_2;
import compose.functions.p_2;

import eg.w_2;

import app.ui.compose.g4_2;

import k1.c1_2;
import k1.n_2;
import k1.s_2;

import lc.c0_2;

import reports.ReportClient;
import reports.ReportDraft;
import reports.ReportIssue;

import y1.q_2;
import y1.t_2;

import z2.j0_2;

public final class SubmitButtonContent implements p_2 {
    public final ReportDraft report;
    public final w_2 scope;
    /**
     * Holds the ReportClient that is passed on to SubmitAction.
     */
    public final ReportClient state;
    public final l_2 onDone;
    public final c1_2 sending;
    public final c1_2 submitting;

    public SubmitButtonContent(l_2 onDone, w_2 scope, c1_2 sending, c1_2 submitting, ReportDraft report, ReportClient state) {
        this.report = report;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
        this.sending = sending;
        this.submitting = submitting;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        int intValue = (Integer) p2;
        boolean isSuccess = false;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            c1_2 submitResult = sending;
            boolean stampSending = ((Boolean) submitResult.getValue()).booleanValue();
            ReportDraft draft = report;
            // The button is enabled only while idle and when the draft passes validation
            if (!stampSending) {
                ReportIssue validationError = null;
                switch (draft.state) {
                    case Missing:
                    case Name:
                        // For Missing and Name, the name after k.T0 needs at least two characters:
                        // "A" gives NeedsName, while "Ab" passes.
                        if (k.T0(draft.name).toString().length() < 2) validationError = ReportIssue.NeedsName;
                        break;
                    case Other:
                        // The Other state needs a note that k.z0 does not flag. Closed has no
                        // requirement, and any other state throws ci.a_2.
                        if (k.z0(draft.note)) validationError = ReportIssue.NeedsNote;
                        break;
                    case Closed:
                        break;
                    default: throw new ci.a_2();
                }
                // isSuccess is the enabled flag given to g4_2.g, and it stays false while sending
                // is true.
                if (validationError == null) isSuccess = true;
            }
            t_2 resTitle = j0_2.r(q_2.a, "report_send");
            w_2 scope = this.scope;
            boolean f1 = composer.h(scope);
            ReportClient state1 = this.state;
            boolean f2 = composer.h(state1) | f1;
            ReportDraft report1 = draft;
            boolean f3 = composer.f(report1) | f2;
            l_2 onDone1 = onDone;
            // A change in scope, client, draft or callback replaces the cached SubmitAction with
            // one built from the current values.
            boolean f4 = composer.f(onDone1) | f3;
            Object value = composer.P();
            if (f4 || value == n_2.a) {
                SubmitAction action = new SubmitAction(onDone1, scope, submitResult, submitting, report1, state1);
                composer.l0(action);
                value = action;
            }
            g4_2.g((bd.a_2) value, resTitle, isSuccess, null, null, null, s1.k.c(-995732516, new ReportContentLambda(submitResult, 1), composer), composer, 805306416, 504);
            return c0_2.a;
        }
        composer.V();
        return c0_2.a;
    }
}
