/*
 * Holds the bodies of several composable lambdas in one class, chosen by kind, with two captured
 * values in state and scope and the composer and change mask passed to w. Kind 0 fills a
 * remembered MenuContentHost from a content callback and renders it with the captured colors;
 * PlaceActionButton creates this kind. Kind 1 lays out a scrollable, height-limited, padded column
 * holding a header and then a body column. Kind 2 emits four labeled actions taken from a
 * ShareActions value, with clicks going through SettingsDismissAction. Every other kind draws a
 * row with an IconBadge, title and destination subtitle, followed by a full-width button that
 * calls the captured callback.
 */
package app.place;

import compose.functions.l_2;
import compose.functions.q_2;

import com.peshangdev.gardenia.R;

import app.home.panel.ContentLambda;
import app.home.panel.RouteScreensKt;
import app.home.panel.SettingsDismissAction;
import app.home.panel.ShareActions;

import app.navigation2.Destination;

import app.ui.AppComponentsKt;

import app.ui.compose.g4_2;
import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.r_2;
import app.ui.compose.y_2;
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
import k1.s_2;
import k1.y0_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.f1_2;
import ui.modifier.l1_2;
import ui.modifier.q1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.w_2;
import ui.modifier.z1_2;

import s1.k;

import y1.j_2;
import y1.t_2;

import z2.j0_2;

/**
 * Composable content lambdas shared in one class; {@link #kind} selects which one runs.
 */
public final class PlaceContentLambda implements q_2 {
    /**
     * Selects the branch in w and must match the types stored in state and scope, since each
     * branch casts them without checks.
     */
    public final int kind;
    /**
     * Kind 0 expects an l_2 here and ContextMenuColors in scope, kind 1 two s1.e_2 values, kind 2
     * ShareActions and a c1_2, and the default a bd.a_2 and a Destination, which may be null.
     */
    public final Object state;
    public final Object scope;

    public PlaceContentLambda(int kind, Object state, Object scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Only kind 1 reads scopeArg, as an n0.s_2. changedArg must be an Integer holding the change
     * mask, and every branch returns c0_2.a.
     */
    @Override
    public final Object w(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The marker compared against composer.P() to decide when a remembered object has to be
        // created and stored with l0.
        y0_2 empty = n_2.a;
        c0_2 unit = c0_2.a;
        Object scopeValue = this.scope;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                {
                    l_2 content = (l_2) stateValue;
                    ContextMenuColors colors = (ContextMenuColors) scopeValue;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 0x11) equals 16 only when bit 0 is clear and slot 1 reports same;
                    // in that case composer.S may skip the body. Example: the 0x16 from PlaceCard
                    // gives 0x10.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new MenuContentHost();
                            composer.l0(remembered);
                        }
                        MenuContentHost host = (MenuContentHost) remembered;
                        // The same host comes back from P on later passes, so its items are
                        // cleared first; content.D then repopulates it before renderContent draws
                        // it, and that order is required.
                        host.items.clear();
                        content.D(host);
                        host.renderContent(colors, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    s1.e_2 header = (s1.e_2) stateValue;
                    s1.e_2 body = (s1.e_2) scopeValue;
                    n0.s_2 constraintsScope = (n0.s_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Slot 0 holds the constraints scope: when the caller left it unset,
                    // composer.f decides between 4 and 2. The skip test then needs 18 = 2 + 16,
                    // meaning the scope and slot 1 both report same.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        d2_2 scrollState = x0_2.i(composer);
                        y1.q_2 modifierCompanion = y1.q_2.a;
                        t_2 scrollModifier = x0_2.j(modifierCompanion, scrollState, true);
                        v3.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // Limit the height to the available maximum when the constraints have one.
                        t_2 sizedModifier = z1_2.h(scrollModifier,
                                v3.a_2.c(constraints) ? density.t0(v3.a_2.g(constraints)) : Float.POSITIVE_INFINITY,
                                0.0F, 2);
                        // The same 12 is used twice: with l1_2.m around the whole column, and as
                        // the only nonzero value in l1_2.q for the body column.
                        float padding = 12;
                        t_2 paddedModifier = l1_2.m(sizedModifier, padding);
                        n0.d_2 topArrangement = n0.i_2.g;
                        y1.i_2 startAlignment = y1.d_2.y;
                        v_2 measurePolicy = n0.t_2.a(topArrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t_2 materialized = m0_2.y(composer, paddedModifier);
                        y2.g_2 constructor = y2.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        y2.f_2 setMeasurePolicy = y2.h_2.f;
                        d3_2.c(setMeasurePolicy, measurePolicy, composer);
                        y2.f_2 setLocalMap = y2.h_2.e;
                        d3_2.c(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        y2.f_2 setKeyHash = y2.h_2.g;
                        d3_2.a(composer, keyHashValue, setKeyHash);
                        y2.e_2 onAttach = y2.h_2.h;
                        d3_2.b(composer, onAttach);
                        y2.f_2 setModifier = y2.h_2.d;
                        d3_2.c(setModifier, materialized, composer);
                        // The header is composed first inside the outer column; the body column
                        // with n0.i_2.g(14) is then opened as its second child.
                        header.A(composer, 0);
                        t_2 bodyPadding = l1_2.q(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                        v_2 bodyPolicy = n0.t_2.a(n0.i_2.g(14), startAlignment, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        s1_2 bodyLocalMap = composer.l();
                        t_2 bodyMaterialized = m0_2.y(composer, bodyPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d3_2.c(setMeasurePolicy, bodyPolicy, composer);
                        d3_2.c(setLocalMap, bodyLocalMap, composer);
                        ae.a_2.y(bodyKeyHash, composer, setKeyHash, composer, onAttach);
                        d3_2.c(setModifier, bodyMaterialized, composer);
                        // 6 marks the body's scope argument as not needing a check, and body
                        // receives w_2.a as that scope.
                        Integer bodyChanged = 6;
                        body.w(w_2.a, composer, bodyChanged);
                        // The first p(true) closes the body column and the second closes the outer
                        // column, each matching an e0 above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ShareActions actions = (ShareActions) stateValue;
                    c1_2 menuState = (c1_2) scopeValue;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Entries pair a label resource id with an action in fixed order: share,
                        // save home, save work, and a fourth whose label comes from actions.state
                        // with onReport as its action.
                        lc.m_2[] entries = new lc.m_2[4];
                        Integer shareLabel = R.string.place_share;
                        bd.a_2 share = actions.onShare;
                        entries[0] = new lc.m_2(shareLabel, share);
                        Integer saveHomeLabel = R.string.place_save_home;
                        bd.a_2 saveHome = actions.onSaveHome;
                        entries[1] = new lc.m_2(saveHomeLabel, saveHome);
                        Integer saveWorkLabel = R.string.place_save_work;
                        bd.a_2 saveWork = actions.onSaveWork;
                        entries[2] = new lc.m_2(saveWorkLabel, saveWork);
                        Integer extraLabel = actions.state;
                        bd.a_2 extraAction = actions.onReport;
                        entries[3] = new lc.m_2(extraLabel, extraAction);
                        // yf.f_2.N turns the array into a List. Because the loop always runs four
                        // times, the sequence of P and l0 calls is the same on every pass.
                        for (lc.m_2 entry : (List<lc.m_2>) yf.f_2.N(entries)) {
                            int labelRes = ((Number) entry.m).intValue();
                            bd.a_2 action = (bd.a_2) entry.n;
                            s1.e_2 label = k.c(-1255866565, new ContentLambda(labelRes), composer);
                            boolean actionChanged = composer.f(action);
                            Object onClick = composer.P();
                            // A SettingsDismissAction is stored when composer.f reports this
                            // entry's action changed or nothing was remembered; it carries
                            // menuState along with the action.
                            if (actionChanged || onClick == empty) {
                                onClick = new SettingsDismissAction(0, action, menuState);
                                composer.l0(onClick);
                            }
                            // r_2.b receives the label and the remembered click with mask 6, and
                            // its remaining arguments are null or false.
                            r_2.b(label, (bd.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Also reached for kind 3 and for any kind not listed above.
                    bd.a_2 onDone = (bd.a_2) stateValue;
                    Destination destination = (Destination) scopeValue;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j_2 centerVertically = y1.d_2.w;
                        // The outer row holds the IconBadge and then a column, aligned by y1.d_2.w
                        // with n0.i_2.g(14) passed as its arrangement.
                        v1_2 rowPolicy = u1_2.a(n0.i_2.g(14), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        y1.q_2 modifierCompanion = y1.q_2.a;
                        t_2 materialized = m0_2.y(composer, modifierCompanion);
                        y2.g_2 constructor = y2.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        y2.f_2 setMeasurePolicy = y2.h_2.f;
                        d3_2.c(setMeasurePolicy, rowPolicy, composer);
                        y2.f_2 setLocalMap = y2.h_2.e;
                        d3_2.c(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        y2.f_2 setKeyHash = y2.h_2.g;
                        d3_2.a(composer, keyHashValue, setKeyHash);
                        y2.e_2 onAttach = y2.h_2.h;
                        d3_2.b(composer, onAttach);
                        y2.f_2 setModifier = y2.h_2.d;
                        d3_2.c(setModifier, materialized, composer);
                        AppComponentsKt.IconBadge(R.drawable.ic_pin, AppComponentsKt.currentColors(composer).onPrimary,
                                AppComponentsKt.currentColors(composer).accent, null, 0.0F, composer, 0, 24);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1_2 weight = new f1_2(1.0F, true);
                        v_2 columnPolicy = n0.t_2.a(n0.i_2.c, y1.d_2.y, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        s1_2 columnLocalMap = composer.l();
                        // The column's modifier is only the f1_2 value built above.
                        t_2 columnMaterialized = m0_2.y(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d3_2.c(setMeasurePolicy, columnPolicy, composer);
                        d3_2.c(setLocalMap, columnLocalMap, composer);
                        ae.a_2.y(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        d3_2.c(setModifier, columnMaterialized, composer);
                        String title = ed.a_2.I0(R.string.arrived_title, composer);
                        b3 typographyLocal = k7_2.a;
                        z6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i7_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
                        String subtitle;
                        // Falls back to R.string.destination_pinned when destination is null or
                        // its name is null. Example: a Destination whose name is null shows the
                        // same text as no destination.
                        if (destination != null) {
                            subtitle = destination.name;
                        } else {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            // The two branches open groups under distinct keys, and the single
                            // p(false) after the if closes whichever one was opened.
                            composer.b0(1098531794);
                            subtitle = ed.a_2.I0(R.string.destination_pinned, composer);
                        } else {
                            composer.b0(1098531143);
                        }
                        composer.p(false);
                        // The subtitle uses typography field j and the textSecondary color, while
                        // the title used field f with default colors.
                        w0_2 subtitleStyle = ((i7_2) composer.j(typographyLocal)).j;
                        z6_2.b(subtitle, null, AppComponentsKt.currentColors(composer).textSecondary, 0L, null, 0L, null, 0L, 2,
                                false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the column and then the row, so the button below is emitted after
                        // the row rather than inside it.
                        composer.p(true);
                        composer.p(true);
                        // z1_2.d with 1.0F and z1_2.f with 58 size the button, and j0_2.r attaches
                        // the string arrival_done.
                        t_2 buttonModifier = j0_2.r(z1_2.f(z1_2.d(modifierCompanion, 1.0F), 58), "arrival_done");
                        t0.d_2 buttonShape = t0.e_2.c(20);
                        q1_2 defaultPadding = y_2.a;
                        // onDone is the click action, y_2.a derives the button colors from the
                        // accent color, and RouteScreensKt.CloseIconLambda is the button content.
                        g4_2.a(onDone, buttonModifier, false, buttonShape,
                                y_2.a(AppComponentsKt.currentColors(composer).accent, composer), null, null,
                                RouteScreensKt.CloseIconLambda, composer, 805306416, 484);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
