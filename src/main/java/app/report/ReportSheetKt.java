/*
 * Composes the report sheet for one Destination, keeping the form state in composer slots. Name
 * status, name text, note text and kind selection come from v1.j_2.b with a factory. The sending
 * flag, the submit result and a coroutine scope are stored once, on first composition. Each run of
 * the body packs the current values into a fresh ReportDraft, which SubmitButtonContent validates
 * and sends. The same holders are shared with the form, dismiss and status contents, and
 * RouteContent is registered afterwards with the original arguments.
 */
package app.report;

import app.compose2.LazyValueFactory;
import app.navigation.ui.NavigationComposables;
import app.navigation2.Destination;
import app.navigation3.NavigationStatusContent;
import app.session.RouteContent;
import app.voice.ActionTask;

import compose.functions.l_2;

import app.helpers.m_2;

import eg.w_2;

import app.ui.compose.e1_2;

import k1.c1_2;
import k1.n_2;
import k1.s_2;
import k1.u_2;
import k1.y0_2;
import k1.y1_2;

import reports.NameState;
import reports.ReportClient;
import reports.ReportDraft;
import reports.ReportKind;

import s1.k;

import uniffi.ferrostar.GeographicCoordinate;

public abstract class ReportSheetKt {

    public static final s1.e_2 reportSheetLambda;

    static {
        NavigationComposables body = new NavigationComposables(7);
        reportSheetLambda = new s1.e_2(-1607001574, body, false);
    }

    public static final void ReportSheet(Destination place, String label, ReportClient client, l_2 onDone, s_2 composer, int changed) {
        GeographicCoordinate coordinate = place.coordinate;
        m_2.e("client", client);
        m_2.e("onDone", onDone);
        composer.c0(-36917759);
        // Each parameter adds 4 (place), 32 (label), 2048 (client) or 16384 (onDone) when the
        // composer reports it changed, and 2, 16, 1024 or 8192 otherwise, on top of the caller's
        // bits.
        int changedFlags = changed | (composer.h(place) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(client) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);

        // The body is skipped only when the bits under 0x2493 equal 0x2492. If onDone changed,
        // 16384 replaces 8192, that bit is missing from the masked value, and the body runs.
        if (composer.S(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            boolean osmMissing;
            if (place.osm == null) {
                osmMissing = true;
            } else {
                osmMissing = false;
            }

            Object[] args = new Object[0];
            boolean osmMissingChanged = composer.g(osmMissing);
            Object value = composer.P();
            y0_2 emptyMarker = n_2.a;
            // A new InitialReportState is cached whenever osmMissing flips. The factory then
            // yields NameState.Missing for a place with no osm value, and NameState.Name
            // otherwise.
            if (osmMissingChanged || value == emptyMarker) {
                value = new InitialReportState(osmMissing);
                composer.l0(value);
            }
            c1_2 nameStatus = (c1_2) v1.j_2.b(args, (bd.a_2) value, composer, 0);

            Object[] args1 = new Object[0];
            Object value1 = composer.P();
            if (value1 == emptyMarker) {
                value1 = new LazyValueFactory(29);
                composer.l0(value1);
            }
            c1_2 nameText = (c1_2) v1.j_2.b(args1, (bd.a_2) ((LazyValueFactory) value1)::invoke, composer, 48);

            Object[] args2 = new Object[0];
            Object value2 = composer.P();
            if (value2 == emptyMarker) {
                value2 = new SerializerFactory(0);
                composer.l0(value2);
            }
            c1_2 noteText = (c1_2) v1.j_2.b(args2, (bd.a_2) value2, composer, 48);

            Object[] args3 = new Object[0];
            Object value3 = composer.P();
            if (value3 == emptyMarker) {
                value3 = new SerializerFactory(1);
                composer.l0(value3);
            }
            c1_2 kindSelection = (c1_2) v1.j_2.b(args3, (bd.a_2) value3, composer, 48);

            // The sending flag starts false and the submit result starts null. Both holders, and
            // the scope below, are created only when their slot is empty and are never replaced.
            Object value4 = composer.P();
            if (value4 == emptyMarker) {
                value4 = u_2.x(Boolean.FALSE);
                composer.l0(value4);
            }
            c1_2 sending = (c1_2) value4;

            Object value5 = composer.P();
            if (value5 == emptyMarker) {
                value5 = u_2.x(null);
                composer.l0(value5);
            }
            c1_2 submitResult = (c1_2) value5;

            Object value6 = composer.P();
            if (value6 == emptyMarker) {
                value6 = u_2.o(composer);
                composer.l0(value6);
            }
            w_2 scope = (w_2) value6;

            NameState nameValue = (NameState) nameStatus.getValue();
            ReportKind kindNone = null;
            double lat = coordinate.getLat();
            double lng = coordinate.getLng();
            String osm = place.osm;
            NameState nameValue1 = (NameState) nameStatus.getValue();
            NameState missing = NameState.Missing;
            // The name text is sent only while the status is Missing or Name; any other status
            // sends an empty name.
            String resolvedName = (nameValue1 == missing || (NameState) nameStatus.getValue() == NameState.Name) ? (String) nameText.getValue() : "";
            // A report kind is included only for the Missing status; otherwise it is null.
            ReportKind kind = (NameState) nameStatus.getValue() == missing ? (ReportKind) kindSelection.getValue() : kindNone;

            String noteValue = (String) noteText.getValue();

            ReportDraft draft = new ReportDraft(nameValue, lat, lng, osm, resolvedName, kind, noteValue, label);

            // This is true only when the onDone bits are exactly 16384, meaning the composer
            // reported onDone as changed. The dismiss action is then rebuilt around the new
            // callback.
            int onDoneChanged = (changedFlags & 0xe000) == 16384 ? 1 : 0;
            Object value7 = composer.P();
            if (onDoneChanged != 0 || value7 == emptyMarker) {
                value7 = new ActionTask(16, onDone, sending);
                composer.l0(value7);
            }

            v6.w_2.a((bd.a_2) value7, k.c(-1635049287, new SubmitButtonContent(onDone, scope, sending, submitResult, draft, client), composer), null, k.c(2048648951, new e1_2(11, onDone, sending), composer), k.c(1437379893, new NavigationStatusContent(2, osmMissing), composer), k.c(1131745364, new ReportFormContent(osmMissing, place, nameText, noteText, nameStatus, submitResult, kindSelection), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        } else {
            composer.V();
        }

        y1_2 scopeUpdate = composer.t();
        // The restart lambda keeps the caller's changed value, not changedFlags, so the next run
        // works out the flags again.
        if (scopeUpdate != null) scopeUpdate.d = new RouteContent(place, label, client, onDone, changed);
    }

}
