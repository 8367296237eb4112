package app.reports.ui;

import app.compose.ComposeSlotLambda;
import app.place.ReportContent;
import app.ui.AppComponentsKt;
import app.voice.ActionTask;

import com.peshangdev.gardenia.R;

import data.reports.ReportKind;
import data.reports.RoadReport;

import java.time.Instant;

import theme.AppTheme;

/**
 * The home map's road-report sheets (NavigationScreenKt shows them over the map; R8 had merged them into mc.c0_2 as
 * g and e).
 * ReportFormSheet: the report form. One tile per road-report kind (its badge and name, ComposeSlotLambda kind 13);
 * a tap sends that kind (onSubmit, the reports model's report, through ActionTask kind 20). While a report is being
 * sent the tiles are off and "Sending…" shows. Cancel closes the form (onDismiss). The six kinds sit in one row when
 * the window's height is compact, three a row otherwise.
 * ReportDetailsSheet: the selected report's card (app.place.ReportContent kind 1: kind, age counted from openedAt,
 * confirmations, close button, Still there / Not there). The card answers 2 for Still there and 1 for Not there;
 * onVote (the reports model's vote) takes them as true and false.
 */
public final class RoadReportSheets {
    private RoadReportSheets() {
    }

    public static void ReportFormSheet(boolean submitting, bd.l_2 onSubmit, bd.a_2 onDismiss, boolean compactHeight,
            y1.t_2 modifier, k1.s_2 composer, int changed) {
        composer.c0(-1046201712);
        if (composer.S(changed & 1, true)) {
            bd.q_2 body = (scope, innerComposer, flags) -> {
                formBody(submitting, onSubmit, onDismiss, compactHeight, (k1.s_2) innerComposer);
                return lc.c0_2.a;
            };
            AppComponentsKt.ContentCard(modifier, null, s1.k.c(-1046201713, body, composer), composer, 384, 2);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                ReportFormSheet(submitting, onSubmit, onDismiss, compactHeight, modifier, (k1.s_2) restartComposer,
                        k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            };
        }
    }

    private static void formBody(boolean submitting, bd.l_2 onSubmit, bd.a_2 onDismiss, boolean compactHeight,
            k1.s_2 composer) {
        app.ui.compose.z6_2.b(ed.a_2.I0(R.string.report_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        bd.q_2 tiles = (scope, innerComposer, flags) -> {
            k1.s_2 tileComposer = (k1.s_2) innerComposer;
            for (ReportKind kind : ReportKind.values()) {
                boolean clickChanged = tileComposer.h(onSubmit);
                Object onClick = tileComposer.P();
                if (clickChanged || onClick == k1.n_2.a) {
                    onClick = new ActionTask(20, onSubmit, kind);
                    tileComposer.l0(onClick);
                }
                app.ui.compose.e6_2.b(onClick, null, !submitting, t0.e_2.c(18),
                        AppTheme.colors(tileComposer).surfaceContainer, 0L, 0.0F, 0.0F, null, null,
                        s1.k.c(-1046201714, new ComposeSlotLambda(13, kind), tileComposer), tileComposer, 0, 32);
            }
            return lc.c0_2.a;
        };
        n0.b_2.b(null, n0.i_2.g(10), n0.i_2.g(10), null, compactHeight ? 6 : 3, Integer.MAX_VALUE,
                s1.k.c(-1046201715, tiles, composer), composer, 0, 1);
        if (submitting) {
            composer.b0(-1046201716);
            app.ui.compose.z6_2.b(ed.a_2.I0(R.string.report_sending, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            composer.s();
        } else {
            composer.b0(-1046201717);
            composer.s();
        }
        app.ui.compose.g4_2.g(onDismiss, null, true, null, null, null,
                s1.k.c(-1607001574, new app.navigation.ui.NavigationComposables(7), composer), composer, 805306368, 506);
    }

    public static void ReportDetailsSheet(n7.m_2 report, Instant openedAt, bd.l_2 onVote, bd.a_2 onDismiss,
            y1.t_2 modifier, k1.s_2 composer, int changed) {
        composer.c0(-1046201718);
        if (composer.S(changed & 1, true)) {
            boolean voteChanged = composer.h(onVote);
            Object onAnswer = composer.P();
            if (voteChanged || onAnswer == k1.n_2.a) {
                onAnswer = (compose.functions.l_2) answer -> onVote.D((Integer) answer == 2);
                composer.l0(onAnswer);
            }
            ReportContent card = new ReportContent((RoadReport) report, onDismiss, openedAt,
                    (compose.functions.l_2) onAnswer);
            AppComponentsKt.ContentCard(modifier, null, s1.k.c(-1046201719, card, composer), composer, 384, 2);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                ReportDetailsSheet(report, openedAt, onVote, onDismiss, modifier, (k1.s_2) restartComposer,
                        k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            };
        }
    }
}
