/*
 * Builds the body of a floating route panel. It first emits the travel mode row, then at most one
 * middle section chosen from the data, then a start button. A selected route found at
 * selectedIndex gives a duration headline and a summary line, and with two or more routes it adds
 * a clickable option for every route. With no selected route, loading shows a loading label.
 * Otherwise a non-null routeState shows an error message with an action button. When composer.S
 * returns false, only composer.V() runs.
 */
package app.home.panel;

import app.navigation.ui.ActionLambda;
import app.navigation2.RouteState;
import app.navigation2.RouteUtils;

import app.gardenia.nav2.NavigationMode;

import app.ui.AppTheme;
import app.ui.DurationFormatter;
import app.ui.LocaleFormatter;
import app.ui.NavigationColors;

import compose.functions.q_2;

import com.peshangdev.gardenia.R;

import app.ui.compose.b4_2;
import app.ui.compose.g4_2;
import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.x_2;
import app.ui.compose.y_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import java.util.Iterator;
import java.util.List;

import k1.b3;
import k1.d3_2;
import k1.s1_2;
import k1.s_2;

import app.navigation.util.m0_2;

import ui.modifier.f1_2;
import ui.modifier.l1_2;
import ui.modifier.q1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.w1_2;
import ui.modifier.w_2;
import ui.modifier.z1_2;

import uniffi.ferrostar.Route;

import y1.t_2;

import z2.j0_2;

/**
 * Content of the route panel: travel mode row, then the selected route's summary with its
 * alternatives, a loading indicator or an error message, and finally the start button.
 */
public final class RoutePanelContent implements q_2 {
    public final NavigationMode mode;
    public final bd.l_2 onModeChange;
    /**
     * The elements are cast to Route when read. List order matters: position 0 is always titled as
     * the fastest route, and each position is compared with selectedIndex to mark the selected
     * option.
     */
    public final List routes;
    /**
     * When looking this index up with mc.q_2.I0 gives null, w falls through to the loading or
     * error sections instead of the summary.
     */
    public final int selectedIndex;
    /**
     * Read in two places: it picks the loading section when no route is selected, and it disables
     * the start button even when routes exist.
     */
    public final boolean loading;
    /**
     * Only consulted when no route is selected and loading is false. A null value then leaves the
     * middle section empty.
     */
    public final RouteState routeState;
    public final bd.a_2 onStart;
    public final DurationFormatter durationFormatter;
    public final bd.l_2 onSelectRoute;
    /**
     * Used instead of onRetry only when routeState is NeedLocation.
     */
    public final bd.a_2 onRequestLocation;
    public final bd.a_2 onRetry;

    public RoutePanelContent(NavigationMode mode, bd.l_2 onModeChange, List routes, int selectedIndex, boolean loading,
            RouteState routeState, bd.a_2 onStart, DurationFormatter durationFormatter, bd.l_2 onSelectRoute,
            bd.a_2 onRequestLocation, bd.a_2 onRetry, boolean ignoredFlag, bd.l_2 ignoredCallback) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.routeState = routeState;
        this.onStart = onStart;
        this.durationFormatter = durationFormatter;
        this.onSelectRoute = onSelectRoute;
        this.onRequestLocation = onRequestLocation;
        this.onRetry = onRetry;
    }

    @Override
    public final Object w(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        y1.j_2 rowAlignment = y1.d_2.w;
        cd.m_2.e("$this$FloatingPanel", scope);
        // The mask keeps bits 0 and 4. For example, changed = 16 gives 16 != 16, so false is
        // passed, while changed = 17 gives 17 & 0x11 = 17, so true is passed.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            RouteScreensKt.TravelModeRow(mode, onModeChange, composer, 0);
            List routes = this.routes;
            int selectedIndex = this.selectedIndex;
            // A null here is what sends control into the loading or error branches below, even if
            // routes is not empty.
            Route route = (Route) mc.q_2.I0(routes, selectedIndex);
            y1.q_2 modifier = y1.q_2.a;
            boolean loading = this.loading;
            if (route != null) {
                composer.b0(936579186);
                y1.j_2 summaryAlignment = y1.d_2.x;
                v1_2 summaryPolicy = u1_2.a(n0.i_2.g(12), summaryAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                t_2 summaryModifier = m0_2.y(composer, modifier);
                y2.i_2.l.getClass();
                y2.g_2 nodeFactory = y2.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y2.f_2 setMeasurePolicy = y2.h_2.f;
                d3_2.c(setMeasurePolicy, summaryPolicy, composer);
                y2.f_2 setLocalMap = y2.h_2.e;
                d3_2.c(setLocalMap, localMap, composer);
                Integer boxedKeyHash = keyHash;
                y2.f_2 setKeyHash = y2.h_2.g;
                d3_2.a(composer, boxedKeyHash, setKeyHash);
                y2.e_2 applyKeyHash = y2.h_2.h;
                d3_2.b(composer, applyKeyHash);
                y2.f_2 setModifier = y2.h_2.d;
                d3_2.c(setModifier, summaryModifier, composer);
                // The total duration is computed once here for the headline through
                // durationFormatter, and again below inside the route_summary arguments for
                // formatTimeAfter.
                double duration = RouteUtils.totalDuration(route);
                DurationFormatter durationFormatter = this.durationFormatter;
                String durationText = durationFormatter.format(duration);
                b3 typography = k7_2.a;
                z6_2.b(durationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((i7_2) composer.j(typography)).c, composer, 0, 27648, 106494);
                // route_summary receives two arguments in this order: the formatted distance, then
                // the time formatted by formatTimeAfter from the total duration.
                String summary = ed.a_2.J0(R.string.route_summary,
                        new Object[]{LocaleFormatter.formatDistance(route.getDistance()), LocaleFormatter.formatTimeAfter(RouteUtils.totalDuration(route))}, composer);
                w0_2 summaryStyle = ((i7_2) composer.j(typography)).k;
                long summaryColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).textTertiary;
                z6_2.b(summary, l1_2.q(w1_2.a(), 0.0F, 0.0F, 0.0F, 4, 7), summaryColor, 0L, null, 0L, new u3.k(6), 0L, 2, false, 2, 0,
                        summaryStyle, composer, 0, 24960, 109560);
                composer.p(true);
                // Alternatives are only listed when there is more than one route
                if (routes.size() > 1) {
                    composer.b0(937606061);
                    v1_2 optionsPolicy = u1_2.a(n0.i_2.g(8), y1.d_2.v, composer, 6);
                    int optionsKeyHash = Long.hashCode(composer.T);
                    s1_2 optionsLocalMap = composer.l();
                    t_2 optionsModifier = m0_2.y(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d3_2.c(setMeasurePolicy, optionsPolicy, composer);
                    d3_2.c(setLocalMap, optionsLocalMap, composer);
                    // Receives the same key hash and the same y2.h_2 keys that the other groups
                    // hand to d3_2.a and d3_2.b separately.
                    ae.a_2.y(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    d3_2.c(setModifier, optionsModifier, composer);
                    composer.b0(1859064071);
                    // index counts positions alongside the iterator. nextIndex is taken at the top
                    // of each pass and assigned at the bottom, so the index advances even on paths
                    // that skip parts of the body.
                    Iterator iterator = routes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        String subtitle = null;
                        // index starts at 0 and only grows by one per route, so it stays
                        // non-negative until the count would pass Integer.MAX_VALUE. If
                        // yf.f_2.f0() returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            yf.f_2.f0();
                            throw null;
                        }
                        Route option = (Route) next;
                        String title;
                        // The first route is always titled with route_fastest, and every later one
                        // with its own formatted total duration. For example, with three routes
                        // the titles are route_fastest, then the durations of routes 1 and 2.
                        if (index == 0) {
                            composer.b0(-2032288170);
                            title = ed.a_2.I0(R.string.route_fastest, composer);
                            composer.p(false);
                        } else {
                            composer.b0(-2032286450);
                            composer.p(false);
                            title = durationFormatter.format(RouteUtils.totalDuration(option));
                        }
                        // The subtitle falls back in two steps: route_via with the longest road
                        // name when RouteUtils finds one, otherwise that option's formatted
                        // distance.
                        String roadName = RouteUtils.longestRoadName(option);
                        if (roadName == null) {
                            composer.b0(1423716291);
                        } else {
                            composer.b0(1423716292);
                            subtitle = ed.a_2.J0(R.string.route_via, new Object[]{roadName}, composer);
                        }
                        composer.p(false);
                        if (subtitle == null) {
                            subtitle = LocaleFormatter.formatDistance(option.getDistance());
                        }
                        boolean isSelected = index == selectedIndex;
                        bd.l_2 onSelectRoute = this.onSelectRoute;
                        // A new IndexAction is built and handed to l0 when f(onSelectRoute) or
                        // d(index) returns true, or when P() returns k1.n_2.a. Otherwise the
                        // object from P() is used as the click action. The non-short-circuit |
                        // makes both f and d run every time.
                        boolean invalid = composer.f(onSelectRoute) | composer.d(index);
                        Object onClick = composer.P();
                        if (invalid || onClick == k1.n_2.a) {
                            // Each option gets its own loop index, together with 1 and
                            // onSelectRoute, so clicking an option targets its own position in
                            // routes.
                            onClick = new app.navigation.IndexAction(index, 1, onSelectRoute);
                            composer.l0(onClick);
                        }
                        RouteScreensKt.RouteOption(title, subtitle, isSelected, (bd.a_2) onClick, w1_2.a(), composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(938328733);
                    composer.p(false);
                }
                composer.p(false);
            } else if (loading) {
                composer.b0(938394670);
                n0.g_2 arrangement = n0.i_2.g(12);
                t_2 paddedModifier = l1_2.o(modifier, 0.0F, 8, 1);
                v1_2 loadingPolicy = u1_2.a(arrangement, rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                t_2 materializedModifier = m0_2.y(composer, paddedModifier);
                y2.i_2.l.getClass();
                y2.g_2 nodeFactory = y2.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d3_2.c(y2.h_2.f, loadingPolicy, composer);
                d3_2.c(y2.h_2.e, localMap, composer);
                d3_2.a(composer, keyHash, y2.h_2.g);
                d3_2.b(composer, y2.h_2.h);
                d3_2.c(y2.h_2.d, materializedModifier, composer);
                b4_2.a(z1_2.l(modifier, 22), ((NavigationColors) composer.j(AppTheme.colorsLocal)).primary, (float) 2.5, 0L, 0, 0.0F, composer, 390);
                z6_2.b(ed.a_2.I0(R.string.route_loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i7_2) composer.j(k7_2.a)).j, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                RouteState routeState = this.routeState;
                // A null routeState here, with no route and not loading, leaves the middle section
                // empty; only b0 and p(false) run.
                if (routeState != null) {
                    composer.b0(307380214);
                    v1_2 errorPolicy = u1_2.a(n0.i_2.a, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t_2 materializedModifier = m0_2.y(composer, modifier);
                    y2.i_2.l.getClass();
                    y2.g_2 nodeFactory = y2.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d3_2.c(y2.h_2.f, errorPolicy, composer);
                    d3_2.c(y2.h_2.e, localMap, composer);
                    d3_2.a(composer, keyHash, y2.h_2.g);
                    d3_2.b(composer, y2.h_2.h);
                    d3_2.c(y2.h_2.d, materializedModifier, composer);
                    int messageRes;
                    // Only NoLocationYet, NeedLocation and RouteFailed map to messages. Any other
                    // RouteState constant throws ci.a_2 before anything more is emitted in this
                    // group.
                    switch (routeState) {
                        case NoLocationYet:
                            messageRes = R.string.error_no_location;
                            break;
                        case NeedLocation:
                            messageRes = R.string.error_need_location;
                            break;
                        case RouteFailed:
                            messageRes = R.string.error_route_failed;
                            break;
                        default:
                            throw new ci.a_2();
                    }
                    String message = ed.a_2.I0(messageRes, composer);
                    w0_2 messageStyle = ((i7_2) composer.j(k7_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // f1_2 gets the same 1.0F that the check just above requires to be greater
                    // than zero.
                    z6_2.b(message, new f1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131068);
                    // NeedLocation is the only state that wires the button to onRequestLocation;
                    // NoLocationYet and RouteFailed both use onRetry. The button content is an
                    // ActionLambda built with 2 and the same routeState.
                    g4_2.g(routeState == RouteState.NeedLocation ? onRequestLocation : this.onRetry, null, false, null, null, null,
                            s1.k.c(626600228, new ActionLambda(2, routeState), composer), composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(939739357);
                    composer.p(false);
                }
            }
            composer.b0(940437725);
            composer.p(false);
            // For example, two routes with loading true gives false, and an empty list gives false
            // whatever loading is. Neither selectedIndex nor routeState affects it.
            boolean enabled = !routes.isEmpty() && !loading;
            // The sizing values 1.0F and 58 and the string "start_navigation" are all applied to
            // the plain modifier, not to any padded one.
            t_2 buttonModifier = j0_2.r(z1_2.f(z1_2.d(modifier, 1.0F), 58), "start_navigation");
            t0.d_2 shape = t0.e_2.c(20);
            q1_2 buttonDefaults = y_2.a;
            x_2 buttonColors = y_2.a(((NavigationColors) composer.j(AppTheme.colorsLocal)).primary, composer);
            // The button uses HomeIconLambda from RouteScreensKt as its content and passes onStart
            // unchanged. Only the enabled value depends on the route data.
            g4_2.a(this.onStart, buttonModifier, enabled, shape, buttonColors, null, null, RouteScreensKt.HomeIconLambda, composer, 805306416, 480);
        } else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}
