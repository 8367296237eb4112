/*
 * Home-panel screens: the arrival card, destination sheet, time-of-day greeting, saved-place
 * panel, travel-mode chips, route option cards and route preview sheet, plus two thin aliases.
 * Each function opens with composer.c0 and a key, then packs its arguments into an int mask of
 * three-bit slots. Its body runs only when composer.S returns true for that mask; otherwise it
 * calls composer.V. Afterwards, if composer.t() returns a scope, it stores into scope.d a lambda
 * holding its own arguments so the same call can be made again. DoneContent, RouteSelectionPanel
 * and RoutePreviewSheet wrap a content lambda in AppComponentsKt.ContentCard, while HomeGreeting,
 * TravelModeRow and SavedPlaceRow build their own layout node.
 */
package app.home.panel;

import app.navigation2.ButtonContent;
import app.navigation2.Destination;
import app.navigation2.RouteState;
import app.place.PlaceContentLambda;
import app.places.Place;
import app.gardenia.nav2.NavigationMode;
import app.ui.AppComponentsKt;
import app.ui.AppTheme;
import app.ui.NavigationColors;
import app.ui.compose2.ComposeLambda;
import app.ui.controls.ScreenLambda;
import app.ui.places.PlaceLambdas;
import app.voice.ActionTask;

import com.peshangdev.gardenia.R;

import f2.w_2;

import app.ui.compose.e1_2;
import app.ui.compose.e6_2;
import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.l6_2;
import app.ui.compose.z6_2;

import i0.x0_2;
import i0.y_2;

import j3.w0_2;

import java.time.LocalTime;
import java.util.List;

import k1.b3;
import k1.d3_2;
import k1.s1_2;
import k1.y0_2;
import k1.y1_2;

import app.navigation.util.m0_2;

import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.z1_2;

import uniffi.ferrostar.GeographicCoordinate;

import y1.q_2;
import y1.t_2;

import z2.j0_2;

public abstract class RouteScreensKt {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final s1.e_2 PlaceholderLambda = new s1.e_2(282799454, new ButtonContent(1), false);
    public static final s1.e_2 SearchIconLambda = new s1.e_2(219582481, new PlaceLambdas(9), false);
    public static final s1.e_2 FavoriteIconLambda = new s1.e_2(1951931469, new PlaceLambdas(10), false);
    public static final s1.e_2 SettingsIconLambda = new s1.e_2(2026815244, new PlaceLambdas(11), false);
    public static final s1.e_2 CloseIconLambda = new s1.e_2(179953725, new ButtonContent(2), false);
    public static final s1.e_2 HomeIconLambda = new s1.e_2(-132668427, new ButtonContent(3), false);

    public static final void DoneContent(final Destination destination, final bd.a_2 onDone, t_2 modifier, k1.s_2 composer, final int i) {
        t_2 usedModifier;
        cd.m_2.e("onDone", onDone);
        composer.c0(-2101629170);
        // Slot layout: destination takes bits 1–3 (4 or 2 from composer.h) and onDone bits 4–6 (32
        // or 16). The constant 384 sets both 128 and 256 in the modifier slot.
        int i2 = i | (composer.h(destination) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | 384;
        // 147 keeps bit 0 and the low bit of each slot. With i = 0 and both h results false, i2 =
        // 402 and 402 & 147 = 146, so S gets false as its second argument; a true from either h
        // clears that slot's low bit and makes it true.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            compose.lambda.ComposableLambda content = s1.k.c(2107955277, new PlaceContentLambda(3, onDone, destination), composer);
            // The body uses q_2.a rather than the modifier argument, and that same value is what
            // the stored lambda receives.
            q_2 defaultModifier = q_2.a;
            AppComponentsKt.ContentCard(defaultModifier, null, content, composer, 390, 2);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // On the V path the stored lambda gets the caller's modifier unchanged, along with
            // destination, onDone and i.
            scope.d = new ComposeLambda(destination, onDone, usedModifier, i, 4);
        }
    }

    /** The arrival card under the name the home panel (RecenterOverlay) calls it: DoneContent. */
    public static final void ArrivedScreen(Destination destination, bd.a_2 onDone, t_2 modifier, k1.s_2 composer, int i) {
        DoneContent(destination, onDone, modifier, composer, i);
    }

    /**
     * The route list under the name the home panel (RecenterOverlay) calls it: RoutePreviewSheet,
     * with the travel mode in force (a NavigationMode). The panel hands the retry (its retryAction,
     * the view model's startNavigation, which loads routes) before the start (loadRoutes, which
     * starts the guidance).
     */
    public static final void RoutesScreen(List routes, int selectedIndex, boolean loading, RouteState routeState, boolean simulate,
            app.gardenia.nav2.Trip trip, bd.l_2 onModeChange, bd.l_2 onSelect, bd.l_2 onSimulateChange, bd.a_2 onRetry, bd.a_2 onStart,
            bd.a_2 onAllowLocation, t_2 modifier, k1.s_2 composer, int i) {
        // trip must be a NavigationMode at run time, or this cast throws ClassCastException.
        RoutePreviewSheet(routes, selectedIndex, loading, routeState, simulate, (NavigationMode) trip, onModeChange, onSelect,
                onSimulateChange, onStart, onRetry, onAllowLocation, modifier, composer, i);
    }

    public static final void DestinationScreen(final Destination destination, final bd.a_2 onClose, t_2 modifier, final ShareActions shareActions, k1.s_2 composer, final int i) {
        cd.m_2.e("destination", destination);
        cd.m_2.e("onClose", onClose);
        composer.c0(1794407745);
        int i2;
        // Each slot is probed only when the caller left it zero in i. For example, i = 4 already
        // marks destination, so composer.h(destination) is not called and i2 starts as 4.
        if ((i & 6) == 0) {
            i2 = (composer.h(destination) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(shareActions) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1, which covers bit 0 and the low bit of all four slots.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            // The surface's content lambda receives onClose, shareActions and destination. Colors
            // come from fields n and o of the NavigationColors read through AppTheme.colorsLocal.
            e6_2.a(z1_2.d(modifier, 1.0f), t0.e_2.c(24), w_2.b(((NavigationColors) composer.j(AppTheme.colorsLocal)).n, 0.96f), 0L, 0.0f, 6, i0.q_2.a(((NavigationColors) composer.j(AppTheme.colorsLocal)).o, 1), s1.k.c(-1728066916, new ComposeLambda(onClose, shareActions, destination, 3), composer), composer, 12779520, 24);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // h1.d_2 keeps the original i, not the computed i2.
            scope.d = new h1.d_2(destination, onClose, modifier, shareActions, i);
        }
    }

    public static final void HomeGreeting(final int i, k1.s_2 composer) {
        composer.c0(1752156421);
        // The whole incoming i serves as the mask here; only i = 0 makes the second argument
        // false.
        if (composer.S(i & 1, i != 0)) {
            v_2 boxMeasurePolicy = n0.t_2.a(n0.i_2.g(2), y1.d_2.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materializedModifier = m0_2.y(composer, q_2.a);
            y2.i_2.l.getClass();
            y2.g_2 factory = y2.h_2.b;
            // Node setup runs in this order: e0; then k(factory) when the composer's S field is
            // true, or o0 otherwise; then five d3_2 calls passing the measure policy, local map,
            // key hash and modifier. The p(true) after the children closes it, and TravelModeRow
            // and SavedPlaceRow repeat the same order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, boxMeasurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, keyHash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materializedModifier, composer);
            // Pick the greeting for the current hour once and remember it.
            Object cached = composer.P();
            if (cached == k1.n_2.a) {
                // Hours map as 4–11 morning, 12–16 afternoon and everything else evening. Hour 3
                // falls through both ranges to greeting_evening, while 16:59 gives hour 16 and
                // greeting_afternoon.
                int hour = LocalTime.now().getHour();
                if (4 <= hour && hour < 12) {
                    int greetingRes = R.string.greeting_morning;
                    cached = Integer.valueOf(greetingRes);
                    composer.l0(Integer.valueOf(greetingRes));
                } else {
                    if (12 <= hour && hour < 17) {
                        int greetingRes = R.string.greeting_afternoon;
                        cached = Integer.valueOf(greetingRes);
                        composer.l0(Integer.valueOf(greetingRes));
                    } else {
                        int greetingRes = R.string.greeting_evening;
                        cached = Integer.valueOf(greetingRes);
                        composer.l0(Integer.valueOf(greetingRes));
                    }
                }
            }
            // cached holds the Integer resource id, either just stored with l0 or read back, and
            // I0 yields the String shown first.
            String text = ed.a_2.I0(((Number) cached).intValue(), composer);
            b3 typographyLocal = k7_2.a;
            w0_2 style = ((i7_2) composer.j(typographyLocal)).k;
            // The greeting line uses typography k and color j. The second line, home_where_to,
            // uses typography f with the default color.
            z6_2.b(text, null, ((NavigationColors) composer.j(AppTheme.colorsLocal)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            z6_2.b(ed.a_2.I0(R.string.home_where_to, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i7_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda gets only i, since HomeGreeting takes no other inputs.
            scope.d = new ScreenLambda(i);
        }
    }

    public static final void RouteSelectionPanel(final Place homePlace, final Place workPlace, final Place lastPlace, final GeographicCoordinate coordinate, final bd.a_2 onOpenSearch, final bd.l_2 onGo, final bd.a_2 onSetHome, final bd.a_2 onSetWork, t_2 modifier, boolean expanded, k1.s_2 composer, final int i) {
        t_2 usedModifier;
        cd.m_2.e("onOpenSearch", onOpenSearch);
        cd.m_2.e("onGo", onGo);
        cd.m_2.e("onSetHome", onSetHome);
        cd.m_2.e("onSetWork", onSetWork);
        composer.c0(-770603641);
        int i2;
        // homePlace, workPlace and lastPlace are probed only when the caller left their slot zero
        // in i; the later probes are ORed in unconditionally.
        if ((i & 6) == 0) {
            i2 = (composer.f(homePlace) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(workPlace) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(lastPlace) ? 256 : 128;
        }
        // Slots 3–7 hold coordinate, onOpenSearch, onGo, onSetHome and onSetWork, from 1024/2048
        // up to 4194304/8388608. 100663296 = 33554432|67108864 fills the modifier slot.
        int i3 = i2 | (composer.h(coordinate) ? 2048 : 1024) | (composer.h(onOpenSearch) ? 16384 : 8192) | (composer.h(onGo) ? 131072 : 65536) | (composer.h(onSetHome) ? 1048576 : 524288) | (composer.h(onSetWork) ? 8388608 : 4194304) | 100663296;
        // expanded takes bits 28–29 (268435456 or 536870912) and is probed only when i & 805306368
        // leaves both bits clear.
        if ((i & 805306368) == 0) {
            i3 |= composer.g(expanded) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus bits 1, 4, 7 … 28, the low bit of each of the ten slots;
        // 306783378 is the same without bit 0.
        if (composer.S(i3 & 1, (306783379 & i3) != 306783378)) {
            // FloatingPanelContent receives every input except the modifier, in its own order,
            // with expanded first and coordinate last.
            compose.lambda.ComposableLambda content = s1.k.c(-1749386618, new FloatingPanelContent(expanded, onOpenSearch, lastPlace, onGo, homePlace, onSetHome, workPlace, onSetWork, coordinate), composer);
            q_2 defaultModifier = q_2.a;
            AppComponentsKt.ContentCard(defaultModifier, null, content, composer, 390, 2);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatingPanelInvoker(homePlace, workPlace, lastPlace, coordinate, onOpenSearch, onGo, onSetHome, onSetWork, usedModifier, expanded, i);
        }
    }

    public static final void TravelModeRow(final NavigationMode navigationMode, final bd.l_2 onModeChange, k1.s_2 composer, final int i) {
        composer.c0(-265462698);
        // navigationMode enters by ordinal, so a null mode throws NullPointerException before S is
        // reached.
        int i2 = i | (composer.d(navigationMode.ordinal()) ? 4 : 2) | (composer.h(onModeChange) ? 32 : 16);
        // 19 = 16|2|1. The second argument is false only when both probes gave the lower values
        // and bit 0 of i is clear.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            n0.g_2 spacing = n0.i_2.g(8);
            // Six modes, each paired with a label string and an icon drawable. A new mode needs
            // both resources here.
            lc.s_2[] entries = {new lc.s_2(NavigationMode.CAR, Integer.valueOf(R.string.mode_car), Integer.valueOf(R.drawable.ic_mode_car)), new lc.s_2(NavigationMode.WALKING, Integer.valueOf(R.string.mode_walking), Integer.valueOf(R.drawable.ic_mode_walking)), new lc.s_2(NavigationMode.BICYCLE, Integer.valueOf(R.string.mode_bicycle), Integer.valueOf(R.drawable.ic_mode_bicycle)), new lc.s_2(NavigationMode.MOTORCYCLE, Integer.valueOf(R.string.mode_motorcycle), Integer.valueOf(R.drawable.ic_mode_motorcycle)), new lc.s_2(NavigationMode.BUS, Integer.valueOf(R.string.mode_bus), Integer.valueOf(R.drawable.ic_mode_bus)), new lc.s_2(NavigationMode.TRUCK, Integer.valueOf(R.string.mode_truck), Integer.valueOf(R.drawable.ic_mode_truck))};
            t_2 scrollModifier = s0.c_2.c(x0_2.d(x0_2.i(composer)));
            v1_2 rowMeasurePolicy = u1_2.a(spacing, y1.d_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materializedModifier = m0_2.y(composer, scrollModifier);
            y2.i_2.l.getClass();
            y2.g_2 factory = y2.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, rowMeasurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, keyHash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materializedModifier, composer);
            composer.b0(-2003779840);
            for (lc.s_2 entry : (List<lc.s_2>) yf.f_2.N(entries)) {
                final NavigationMode itemMode = (NavigationMode) entry.m;
                final int labelRes = ((Number) entry.n).intValue();
                final int iconRes = ((Number) entry.o).intValue();
                // The identity comparison works because enum constants are singletons, so exactly
                // one chip is selected when navigationMode is one of the six.
                boolean selected = itemMode == navigationMode;
                t0.d_2 shape = t0.e_2.c(14);
                long containerColor;
                if (selected) {
                    // Both branches call b0 with their own key before the shared p(false), so the
                    // b0/p(false) count matches whichever color is chosen.
                    composer.b0(-1875218910);
                    containerColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).e;
                } else {
                    composer.b0(-1875217954);
                    containerColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).n;
                }
                composer.p(false);
                // Selected chips get a 1.5 border width and others 1. Border color b against k,
                // and container e against n, follow the same flag.
                float borderWidth = selected ? (float) 1.5d : 1;
                long borderColor;
                if (selected) {
                    composer.b0(-1875214562);
                    borderColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).b;
                } else {
                    composer.b0(-1875213733);
                    borderColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).k;
                }
                composer.p(false);
                y_2 border = i0.q_2.a(borderColor, borderWidth);
                t_2 sizeModifier = z1_2.h(q_2.a, 48, 0.0f, 2);
                // The semantics lambda is rebuilt when composer.g(selected) is true or the slot
                // still holds k1.n_2.a; otherwise the stored SelectedSemanticsLambda is reused.
                boolean changed = composer.g(selected);
                Object semantics = composer.P();
                y0_2 empty = k1.n_2.a;
                if (changed || semantics == empty) {
                    semantics = new SelectedSemanticsLambda(selected);
                    composer.l0(semantics);
                }
                t_2 tagged = j0_2.r(g3.n_2.a(sizeModifier, false, (bd.l_2) semantics), "mode_" + itemMode.getKey());
                // (i2 & 112) == 32 holds only when onModeChange's slot is exactly 32, for example
                // when composer.h gave true and i had none of bits 4–6. Together with the ordinal
                // check, this decides whether a new ActionTask is built.
                boolean clickChanged = composer.d(itemMode.ordinal()) | ((i2 & 112) == 32);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(9, onModeChange, itemMode);
                    composer.l0(onClick);
                }
                e6_2.b((bd.a_2) onClick, tagged, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, s1.k.c(1859280236, new EtaLabelContent(iconRes, labelRes, selected), composer), composer, 0, 740);
            }
            // p(false) pairs with the b0(-2003779840) before the loop, and p(true) with the e0 of
            // node setup.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1_2(i, 9, navigationMode, onModeChange);
        }
    }

    public static final void RouteOption(final String label, final String eta, final boolean selected, final bd.a_2 onClick, t_2 modifier, k1.s_2 composer, final int i) {
        composer.c0(-1548106689);
        // Five slots: label, eta, selected, onClick and modifier at 2/4, 16/32, 128/256, 1024/2048
        // and 8192/16384. None is gated on i.
        int i2 = i | (composer.f(label) ? 4 : 2) | (composer.f(eta) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9363 = 8192|1024|128|16|2|1, which is bit 0 plus each slot's low bit.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            t0.d_2 shape = t0.e_2.c(16);
            long containerColor;
            if (selected) {
                composer.b0(-1671834998);
                containerColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).e;
            } else {
                composer.b0(-1671834042);
                containerColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).n;
            }
            composer.p(false);
            float borderWidth = selected ? (float) 1.5d : 1;
            long borderColor;
            if (selected) {
                composer.b0(-1671830906);
                borderColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).b;
            } else {
                composer.b0(-1671830077);
                borderColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).k;
            }
            composer.p(false);
            // (i2 >> 9) & 126 moves the onClick and modifier slots down to the first two slots,
            // matching e6_2.b's first two arguments. With onClick at 2048 and modifier at 16384,
            // it yields 4 | 32 = 36.
            e6_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, i0.q_2.a(borderColor, borderWidth), null, s1.k.c(399184842, new RouteSubtitleContent(label, eta, selected), composer), composer, (i2 >> 9) & 126, 740);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l6_2(label, eta, selected, onClick, modifier, i);
        }
    }

    public static final void RoutePreviewSheet(final List routes, final int selectedIndex, final boolean loading, final RouteState routeState, final boolean simulate, final NavigationMode mode, final bd.l_2 onModeChange, final bd.l_2 onSelect, final bd.l_2 onSimulateChange, final bd.a_2 onStart, final bd.a_2 onRetry, final bd.a_2 onAllowLocation, t_2 modifier, k1.s_2 composer, final int i2) {
        t_2 usedModifier;
        cd.m_2.e("routes", routes);
        cd.m_2.e("mode", mode);
        cd.m_2.e("onModeChange", onModeChange);
        cd.m_2.e("onSelect", onSelect);
        cd.m_2.e("onSimulateChange", onSimulateChange);
        cd.m_2.e("onStart", onStart);
        cd.m_2.e("onRetry", onRetry);
        cd.m_2.e("onAllowLocation", onAllowLocation);
        composer.c0(-114640188);
        // Ten slots fill i3 up to bit 30. routeState enters by ordinal, with null mapped to -1 so
        // a missing state still yields a value.
        int i3 = i2 | (composer.h(routes) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.d(routeState == null ? -1 : routeState.ordinal()) ? 2048 : 1024) | (composer.g(simulate) ? 16384 : 8192) | (composer.d(mode.ordinal()) ? 131072 : 65536) | (composer.h(onModeChange) ? 1048576 : 524288) | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(onSimulateChange) ? 67108864 : 33554432) | (composer.h(onStart) ? 536870912 : 268435456);
        // onRetry and onAllowLocation start a second mask i4 at 4/2 and 32/16, and 384 fills its
        // modifier slot, because one int has no room for thirteen slots.
        int i4 = (composer.h(onRetry) ? 4 : 2) | (composer.h(onAllowLocation) ? 32 : 16) | 384;
        // S gets i3's bit 0, and true if either mask has a slot whose low bit is clear (checked
        // with 306783379 for i3 and 147 for i4).
        if (composer.S(i3 & 1, ((306783379 & i3) != 306783378) | ((i4 & 147) != 146))) {
            Object cached = composer.P();
            // One DurationFormatter is made the first time the slot holds k1.n_2.a and is reused
            // after that; it is handed to the content lambda as ropeNode.
            if (cached == k1.n_2.a) {
                cached = new app.ui.DurationFormatter();
                composer.l0(cached);
            }
            app.ui.DurationFormatter ropeNode = (app.ui.DurationFormatter) cached;
            // RoutePanelContent receives the inputs in its own order, with mode and onModeChange
            // first.
            compose.lambda.ComposableLambda content = s1.k.c(594732517, new RoutePanelContent(mode, onModeChange, routes, selectedIndex, loading, routeState, onStart, ropeNode, onSelect, onAllowLocation, onRetry, simulate, onSimulateChange), composer);
            q_2 defaultModifier = q_2.a;
            AppComponentsKt.ContentCard(defaultModifier, null, content, composer, 390, 2);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // RoutePanelHost gets i2, the caller's mask, not i3 or i4.
            scope.d = new RoutePanelHost(routes, selectedIndex, loading, routeState, simulate, mode, onModeChange, onSelect, onSimulateChange, onStart, onRetry, onAllowLocation, usedModifier, i2);
        }
    }

    public static final void SavedPlaceRow(final int iconRes, final String label, final boolean isSet, final bd.a_2 onAdd, final bd.a_2 onClose, k1.s_2 composer, final int i2) {
        composer.c0(2122384304);
        // Slots: iconRes 2/4, label 16/32, isSet 128/256, onAdd 1024/2048, onClose 8192/16384.
        int i3 = i2 | (composer.d(iconRes) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(isSet) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        if (composer.S(i3 & 1, (i3 & 9363) != 9362)) {
            // The clickable area receives both callbacks through i0.q_2.h, with onClose passed
            // ahead of onAdd.
            t_2 clickModifier = i0.q_2.h(z1_2.q(q_2.a, 64, 0.0f, 2), onClose, onAdd, 239);
            y1.i_2 alignment = y1.d_2.z;
            v_2 boxMeasurePolicy = n0.t_2.a(n0.i_2.g(6), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materializedModifier = m0_2.y(composer, clickModifier);
            y2.i_2.l.getClass();
            y2.g_2 factory = y2.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, boxMeasurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, keyHash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materializedModifier, composer);
            b3 colorsLocal = AppTheme.colorsLocal;
            // i3 & 14 forwards only iconRes's slot (bits 1–3), which is IconBadge's first
            // argument.
            AppComponentsKt.IconBadge(iconRes, ((NavigationColors) composer.j(colorsLocal)).e, ((NavigationColors) composer.j(colorsLocal)).b, null, 0.0f, composer, i3 & 14, 24);
            b3 typographyLocal = k7_2.a;
            // (i3 >> 3) & 14 shifts label's slot from 16/32 down to 2/4 for z6_2.b's first
            // argument; for example, label at 32 becomes 4.
            z6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i7_2) composer.j(typographyLocal)).n, composer, (i3 >> 3) & 14, 0, 131070);
            // When isSet is false, a third line shows place_add in color j with typography o. The
            // set case opens an empty b0 group so the following p(false) still pairs.
            if (!isSet) {
                composer.b0(-1042574121);
                String addText = ed.a_2.I0(R.string.place_add, composer);
                w0_2 style = ((i7_2) composer.j(typographyLocal)).o;
                z6_2.b(addText, null, ((NavigationColors) composer.j(colorsLocal)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.b0(-1042465528);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // PlaceSheetLambda keeps these five values so it can call SavedPlaceRow again.
            scope.d = new PlaceSheetLambda(iconRes, label, isSet, onAdd, onClose, i2);
        }
    }

}
