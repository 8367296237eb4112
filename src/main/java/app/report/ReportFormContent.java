/*
 * Draws a report form for a place inside a scrollable column, reading and writing the state
 * holders passed to the constructor. When the form is editable it shows the place name and a
 * three-row kind selector. The kind in kindState then decides which of the name field, the
 * place-kind options and the note field appear. A privacy line always follows, and an error line
 * appears once submitResult holds a value. Callbacks are cached in composer slots and rebuilt only
 * when their inputs change.
 */
package app.report;

import app.common.SelectionAction;
import app.model.ReportKind;
import app.model.ReportResult;
import app.navigation2.Destination;

import compose.functions.l_2;
import compose.functions.p_2;

import com.peshangdev.gardenia.R;

import app.ui.compose.e4_2;
import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.o_2;
import app.ui.compose.r3_2;
import app.ui.compose.s0_2;
import app.ui.compose.u0_2;
import app.ui.compose.z6_2;

import i0.d2_2;
import i0.x0_2;

import j3.w0_2;

import java.util.List;

import k1.b3;
import k1.c1_2;
import k1.d3_2;
import k1.n_2;
import k1.s1_2;
import k1.y0_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.z1_2;

import s1.k;

import y1.q_2;
import y1.t_2;

import z2.j0_2;

public final class ReportFormContent implements p_2 {
    /**
     * Only the title and the kind selector depend on this; the text fields and messages appear in
     * both modes.
     */
    public final boolean readOnly;
    /**
     * Only the name is read, as the title, and a null name is shown as an empty string.
     */
    public final Destination place;
    public final c1_2 nameState;
    public final c1_2 noteState;
    /**
     * Holds the current ReportKind; it is written by the row callbacks and read on each pass to
     * choose the visible fields.
     */
    public final c1_2 kindState;
    /**
     * Both text-change handlers receive this, and a non-null value makes the error line appear.
     */
    public final c1_2 submitResult;
    public final c1_2 placeSelector;

    public ReportFormContent(boolean readOnly, Destination place, c1_2 nameState, c1_2 noteState, c1_2 kindState1, c1_2 submitResult, c1_2 placeSelector1) {
        this.readOnly = readOnly;
        this.place = place;
        this.nameState = nameState;
        this.noteState = noteState;
        kindState = kindState1;
        this.submitResult = submitResult;
        placeSelector = placeSelector1;
    }

    @Override
    public final Object A(Object composerObj, Object flagsObj) {
        k1.s_2 composer = (k1.s_2) composerObj;
        int flags = (Integer) flagsObj;
        // The second argument is false only when the low two flag bits equal 2, e.g. flags 2 gives
        // false and flags 3 gives true. When S returns false the whole body is skipped through V.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Scrollable column holding the whole form
            d2_2 scrollState = x0_2.i(composer);
            q_2 modifier = q_2.a;
            t_2 scrollModifier = x0_2.j(modifier, scrollState, true);
            // Places 10 units of space between the column's children.
            n0.g_2 spacing = n0.i_2.g(10);
            y1.i_2 start = y1.d_2.y;
            v_2 columnPolicy = n0.t_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t_2 columnModifier = m0_2.y(composer, scrollModifier);
            y2.g_2 constructor = y2.h_2.b;
            composer.e0();
            // The setters after this branch run whether or not a node was created here, so the
            // node always carries the current policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            y2.f_2 measurePolicySetter = y2.h_2.f;
            d3_2.c(measurePolicySetter, columnPolicy, composer);
            y2.f_2 localsSetter = y2.h_2.e;
            d3_2.c(localsSetter, locals, composer);
            Integer keyHashValue = keyHash;
            y2.f_2 keyHashSetter = y2.h_2.g;
            d3_2.a(composer, keyHashValue, keyHashSetter);
            y2.e_2 nodeUpdate = y2.h_2.h;
            d3_2.b(composer, nodeUpdate);
            y2.f_2 modifierSetter = y2.h_2.d;
            d3_2.c(modifierSetter, columnModifier, composer);
            boolean readOnly = this.readOnly;
            c1_2 kindState = this.kindState;
            // Marks a composer slot that has no stored value yet, so the first pass always creates
            // the callbacks.
            y0_2 empty = n_2.a;
            if (!readOnly) {
                // Each conditional part opens a group with its own constant key through b0 and
                // closes it with p(false), in both branches, so the group structure stays balanced
                // whichever way the condition goes.
                composer.b0(2127130927);
                String placeName = place.name;
                String title = placeName == null ? "" : placeName;
                w0_2 titleStyle = ((i7_2) composer.j(k7_2.a)).k;
                z6_2.b(title, null, ((s0_2) composer.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                t_2 groupModifier = s0.c_2.c(modifier);
                v_2 groupPolicy = n0.t_2.a(n0.i_2.c, start, composer, 0);
                int groupKeyHash = Long.hashCode(composer.T);
                s1_2 groupLocals = composer.l();
                t_2 groupNodeModifier = m0_2.y(composer, groupModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                d3_2.c(measurePolicySetter, groupPolicy, composer);
                d3_2.c(localsSetter, groupLocals, composer);
                ae.a_2.y(groupKeyHash, composer, keyHashSetter, composer, nodeUpdate);
                d3_2.c(modifierSetter, groupNodeModifier, composer);
                composer.b0(-438595052);
                // The rows come in a fixed order of Name, Closed and Other; Missing is never
                // offered here, so it can only come from the initial value of kindState.
                for (ReportKind kind : (List<ReportKind>) yf.f_2.N(new ReportKind[]{ReportKind.Name, ReportKind.Closed, ReportKind.Other})) {
                    t_2 rowFill = z1_2.d(modifier, 1.0F);
                    boolean selected = (ReportKind) kindState.getValue() == kind;
                    g3.i_2 role = new g3.i_2(3);
                    // The bitwise OR makes both checks run on every pass, so the composer records
                    // the same sequence of values whichever one changed.
                    boolean changed = composer.f(kindState) | composer.d(kind.ordinal());
                    Object onSelect = composer.P();
                    // A new SelectionAction is made only when kindState or this row's kind
                    // changed, or when nothing is cached yet; otherwise the cached callback is
                    // reused.
                    if (changed || onSelect == empty) {
                        onSelect = new SelectionAction(14, kind, kindState);
                        composer.l0(onSelect);
                    }
                    t_2 rowModifier = l1_2.o(s0.c_2.b(rowFill, selected, role, (bd.a_2) onSelect), 0.0F, 4, 1);
                    y1.j_2 centerVertically = y1.d_2.w;
                    v1_2 rowPolicy = u1_2.a(n0.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s1_2 rowLocals = composer.l();
                    t_2 rowNodeModifier = m0_2.y(composer, rowModifier);
                    y2.g_2 rowConstructor = y2.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    d3_2.c(y2.h_2.f, rowPolicy, composer);
                    d3_2.c(y2.h_2.e, rowLocals, composer);
                    d3_2.a(composer, rowKeyHash, y2.h_2.g);
                    d3_2.b(composer, y2.h_2.h);
                    d3_2.c(y2.h_2.d, rowNodeModifier, composer);
                    // The leading control shows the same selection test as the row itself.
                    e4_2.a((ReportKind) kindState.getValue() == kind, null, false, null, composer, 48);
                    int labelRes;
                    // Name and Closed have their own labels; every other kind falls through to the
                    // generic label.
                    switch ((reports.NameState) kind) {
                        case Name:
                            labelRes = R.string.report_kind_name;
                            break;
                        case Closed:
                            labelRes = R.string.report_kind_closed;
                            break;
                        default:
                            labelRes = R.string.report_kind_other;
                            break;
                    }
                    z6_2.b(ed.a_2.I0(labelRes, composer), l1_2.q(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 48, 0, 262140);
                    // Closes this row's node before the next kind starts its own.
                    composer.p(true);
                }
                // These calls close, in order, the loop group, the kind list node and the
                // editable-mode group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(2128012164);
                composer.p(false);
            }
            ReportKind selectedKind = (ReportKind) kindState.getValue();
            ReportKind missing = ReportKind.Missing;
            c1_2 submitResult = this.submitResult;
            // The name field appears only for Missing or Name. For example, Closed and Other both
            // skip it.
            if (selectedKind != missing && (ReportKind) kindState.getValue() != ReportKind.Name) {
                composer.b0(2128560740);
                composer.p(false);
            } else {
                composer.b0(2128122927);
                c1_2 nameState = this.nameState;
                String name = (String) nameState.getValue();
                t_2 nameModifier = j0_2.r(z1_2.d(modifier, 1.0F), "report_name");
                boolean nameChanged = composer.f(nameState);
                Object onNameChange = composer.P();
                if (nameChanged || onNameChange == empty) {
                    // The name and note handlers differ only in the state they edit and in the
                    // final integer argument, and both also receive submitResult.
                    onNameChange = new ReportTextChange(nameState, submitResult, 0);
                    composer.l0(onNameChange);
                }
                // The field's label content is built from kindState, so it is recomposed when the
                // kind changes.
                r3_2.a(name, (l_2) onNameChange, nameModifier, false, null, k.c(1566054322, new o_2(kindState, 1), composer), null, null, null, true,
                        0, 0, null, null, composer, 1573248, 12582912, 8257464);
                composer.p(false);
            }
            // The place-kind options appear only for Missing, and each choice goes to
            // placeSelector.
            if ((ReportKind) kindState.getValue() == missing) {
                composer.b0(2128625468);
                z6_2.b(ed.a_2.I0(R.string.report_kind_of_place, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i7_2) composer.j(k7_2.a)).m, composer, 0, 0, 131070);
                n0.b_2.b(null, n0.i_2.g(8), null, null, 0, 0, k.c(112395814, new PlaceKindOptions(placeSelector, 0), composer), composer, 1572912, 61);
                composer.p(false);
            } else {
                composer.b0(2129125188);
                composer.p(false);
            }
            // The note field is hidden only for Closed. Combining the checks, Name shows name and
            // note, Closed shows neither, Missing shows name, options and note, and Other shows
            // only the note.
            if ((ReportKind) kindState.getValue() != ReportKind.Closed) {
                composer.b0(2129208981);
                c1_2 noteState = this.noteState;
                String note = (String) noteState.getValue();
                t_2 noteModifier = j0_2.r(z1_2.d(modifier, 1.0F), "report_note");
                boolean noteChanged = composer.f(noteState);
                Object onNoteChange = composer.P();
                if (noteChanged || onNoteChange == empty) {
                    onNoteChange = new ReportTextChange(noteState, submitResult, 1);
                    composer.l0(onNoteChange);
                }
                l_2 noteHandler = (l_2) onNoteChange;
                s1.e_2 noteLabel = k.c(-825249296, new o_2(kindState, 2), composer);
                // Unlike the name field, this one passes false where the name field passes true,
                // and passes 4 and 2 where the name field passes 0 and 0.
                r3_2.a(note, noteHandler, noteModifier, false, null, noteLabel, null, null, null, false, 4, 2, null, null, composer, 1573248,
                        905969664, 7602104);
                composer.p(false);
            } else {
                composer.b0(2129671780);
                composer.p(false);
            }
            // The privacy line is drawn on every pass, whatever the kind or the mode.
            String privacy = ed.a_2.I0(R.string.report_privacy, composer);
            b3 typography = k7_2.a;
            w0_2 privacyStyle = ((i7_2) composer.j(typography)).l;
            b3 colors = u0_2.a;
            z6_2.b(privacy, null, ((s0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 0, 0, 131066);
            ReportResult result = (ReportResult) submitResult.getValue();
            if (result == null) {
                composer.b0(2129864754);
                composer.p(false);
            } else {
                composer.b0(2129864755);
                // Rejected gets its own message, and any other non-null result uses the generic
                // failure text. The message uses colour w instead of the s used by the privacy
                // line.
                String message = ed.a_2.I0(result == ReportResult.Rejected ? R.string.report_rejected
                        : R.string.place_report_failed, composer);
                w0_2 messageStyle = ((i7_2) composer.j(typography)).l;
                z6_2.b(message, null, ((s0_2) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the outer scrollable column opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return c0_2.a;
    }
}
