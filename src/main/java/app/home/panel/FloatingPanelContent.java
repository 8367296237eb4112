/*
 * Builds the floating panel body inside a given scope. It emits an animated section driven by
 * visible, a full-width search surface, a row with home and work shortcuts, and, only when place
 * is set, a divider plus a clickable entry. That entry shows a history icon, the name, an optional
 * detail line and an optional distance from location. The constructor captures every input, and w
 * casts its three arguments to the scope, the composer and the change flags, then emits everything
 * through that composer. Click handlers are wrapped in objects kept through composer.P and
 * composer.l0 and rebuilt only when their inputs change.
 */
package app.home.panel;

import app.places.Place;

import compose.functions.q_2;

import com.peshangdev.gardenia.R;

import common.SharedLambda;

import app.ui.AppComponentsKt;
import app.ui.LocaleFormatter;

import app.overlay.e0_2;
import app.overlay.f0_2;
import app.overlay.z;

import app.ui.compose.e6_2;
import app.ui.compose.g4_2;
import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.b3;
import k1.d3_2;
import k1.s1_2;
import k1.s_2;
import k1.y0_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.f1_2;
import ui.modifier.l1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.w_2;
import ui.modifier.z1_2;

import uniffi.ferrostar.GeographicCoordinate;

import y1.t_2;

import z2.j0_2;

public final class FloatingPanelContent implements q_2 {
    public final boolean visible;
    public final bd.a_2 onSearchClick;
    /**
     * When null, w emits only an empty b0 group in place of the divider and the whole last-place
     * entry.
     */
    public final Place place;
    public final bd.l_2 onPlaceClick;
    public final Place homePlace;
    public final bd.a_2 onHomeClick;
    public final Place workPlace;
    public final bd.a_2 onWorkClick;
    /**
     * When null, the distance text is left out while the rest of the place entry still shows.
     */
    public final GeographicCoordinate location;

    public FloatingPanelContent(boolean visible, bd.a_2 onSearchClick, Place place, bd.l_2 onPlaceClick, Place homePlace, bd.a_2 onHomeClick, Place workPlace, bd.a_2 onWorkClick, GeographicCoordinate location) {
        this.visible = visible;
        this.onSearchClick = onSearchClick;
        this.place = place;
        this.onPlaceClick = onPlaceClick;
        this.homePlace = homePlace;
        this.onHomeClick = onHomeClick;
        this.workPlace = workPlace;
        this.onWorkClick = onWorkClick;
        this.location = location;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        w_2 panelScope = (w_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int dirty;
        // When bits 1 and 2 (mask 6) of the incoming flags are both zero, the scope's state comes
        // from composer.f(panelScope): 4 if it returns true, 2 otherwise, OR'd with the incoming
        // flags; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(panelScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The body runs only when composer.S returns true for bit 0 and for whether dirty & 0x13
        // differs from 18; with dirty 4, 4 & 0x13 is 4, so that argument is true. Otherwise only
        // composer.V is called and nothing below is emitted.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e0_2 transition = e0_2.b;
            f0_2 combinedTransition = z.f().a(z.c(null, 3));
            // dirty & 0xe forwards the scope's change bits to the animated section, which receives
            // visible and both transition values.
            f0.n_2.b(panelScope, this.visible, null, transition, combinedTransition, null, RouteScreensKt.PlaceholderLambda, composer, dirty & 0xe | 0x186000);
            // The same 18 sets both the shape value for the search surface and the history icon's
            // size, so changing it affects both.
            float size = 18;
            t0.d_2 shape = t0.e_2.c(size);
            long surfaceColor = AppComponentsKt.colors(composer).surface;
            y1.q_2 modifier = y1.q_2.a;
            t_2 searchModifier = j0_2.r(z1_2.h(z1_2.d(modifier, 1.0F), 54, 0.0F, 2), "search_open");
            e6_2.b(this.onSearchClick, searchModifier, false, shape, surfaceColor, 0L, 0.0F, 0.0F, null, null, RouteScreensKt.SearchIconLambda, composer, 48, 996);

            // Row with the home and work shortcuts
            v1_2 rowPolicy = u1_2.a(n0.i_2.g(20), y1.d_2.v, composer, 6);
            // Every node here follows one sequence: read the hash from composer.T and the locals,
            // prepare the modifier, call e0, then k with nodeFactory when composer.S is true or o0
            // otherwise, then apply measure policy, locals, hash and modifier in that order.
            int rowHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            t_2 rowModifier = m0_2.y(composer, modifier);
            y2.g_2 nodeFactory = y2.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y2.f_2 setMeasurePolicy = y2.h_2.f;
            d3_2.c(setMeasurePolicy, rowPolicy, composer);
            y2.f_2 setLocals = y2.h_2.e;
            d3_2.c(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            y2.f_2 setHash = y2.h_2.g;
            d3_2.a(composer, rowHashValue, setHash);
            y2.e_2 setHashWithKey = y2.h_2.h;
            d3_2.b(composer, setHashWithKey);
            y2.f_2 setModifier = y2.h_2.d;
            d3_2.c(setModifier, rowModifier, composer);
            String homeLabel = ed.a_2.I0(R.string.place_home, composer);
            Place homePlace = this.homePlace;
            boolean hasHome = homePlace != null;
            bd.l_2 onPlaceClick = this.onPlaceClick;
            bd.a_2 onHomeClick = this.onHomeClick;
            // The home action is rebuilt and stored with l0 when composer.f reports any of its
            // three inputs, or when composer.P yields the shared k1.n_2.a sentinel; otherwise the
            // stored object is reused.
            boolean homeChanged = composer.f(homePlace) | composer.f(onPlaceClick) | composer.f(onHomeClick);
            Object homeAction = composer.P();
            y0_2 empty = k1.n_2.a;
            if (homeChanged || homeAction == empty) {
                // The trailing 0 here, and 1 for work, is the only argument pattern that separates
                // the two SavedPlaceClickAction instances besides their place and callback.
                homeAction = new SavedPlaceClickAction(homePlace, onPlaceClick, onHomeClick, 0);
                composer.l0(homeAction);
            }
            // hasHome is false for a null homePlace; onHomeClick is passed on its own as well as
            // wrapped inside the action.
            RouteScreensKt.SavedPlaceRow(R.drawable.ic_home, homeLabel, hasHome, (bd.a_2) homeAction, onHomeClick, composer, 0);
            String workLabel = ed.a_2.I0(R.string.place_work, composer);
            Place workPlace = this.workPlace;
            boolean hasWork = workPlace != null;
            bd.a_2 onWorkClick = this.onWorkClick;
            // onPlaceClick is checked again because the work action captures it too.
            boolean workChanged = composer.f(workPlace) | composer.f(onPlaceClick) | composer.f(onWorkClick);
            Object workAction = composer.P();
            if (workChanged || workAction == empty) {
                workAction = new SavedPlaceClickAction(workPlace, onPlaceClick, onWorkClick, 1);
                composer.l0(workAction);
            }
            RouteScreensKt.SavedPlaceRow(R.drawable.ic_work, workLabel, hasWork, (bd.a_2) workAction, onWorkClick, composer, 0);
            // Closes the shortcut row opened above, after both shortcuts are emitted.
            composer.p(true);

            // Entry for the last place, if there is one
            Place place = this.place;
            if (place != null) {
                // Each branch passes its own key to b0 and ends with p(false), so the calls stay
                // balanced whether or not place is set; the detail and distance branches below
                // follow the same rule.
                composer.b0(-842076537);
                g4_2.c(null, 0.0F, AppComponentsKt.colors(composer).divider, composer, 0, 3);
                t_2 fillWidth = z1_2.d(modifier, 1.0F);
                // Caches a SharedLambda over onPlaceClick and place under the same rebuild rule as
                // the shortcut actions.
                boolean placeChanged = composer.f(onPlaceClick) | composer.f(place);
                Object placeAction = composer.P();
                if (placeChanged || placeAction == empty) {
                    placeAction = new SharedLambda(10, onPlaceClick, place);
                    composer.l0(placeAction);
                }
                t_2 clickableModifier = l1_2.o(i0.q_2.h(fillWidth, null, (bd.a_2) placeAction, 255), 0.0F, 2, 1);
                y1.j_2 alignment = y1.d_2.w;
                v1_2 placeRowPolicy = u1_2.a(n0.i_2.g(12), alignment, composer, 54);
                int placeRowHash = Long.hashCode(composer.T);
                s1_2 placeRowLocals = composer.l();
                t_2 placeRowModifier = m0_2.y(composer, clickableModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d3_2.c(setMeasurePolicy, placeRowPolicy, composer);
                d3_2.c(setLocals, placeRowLocals, composer);
                // This single ae.a_2.y call takes both hash setters that the shortcut row applied
                // through two separate d3_2 calls.
                ae.a_2.y(placeRowHash, composer, setHash, composer, setHashWithKey);
                d3_2.c(setModifier, placeRowModifier, composer);
                k2.b_2 historyIcon = yf.f_2.U(R.drawable.ic_history, composer);
                long iconColor = AppComponentsKt.colors(composer).secondary;
                k2_2.a(historyIcon, null, z1_2.l(modifier, size), iconColor, composer, 440, 0);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weightModifier = new f1_2(1.0F, true);
                v_2 columnPolicy = n0.t_2.a(n0.i_2.c, y1.d_2.y, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                s1_2 columnLocals = composer.l();
                t_2 columnModifier = m0_2.y(composer, weightModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d3_2.c(setMeasurePolicy, columnPolicy, composer);
                d3_2.c(setLocals, columnLocals, composer);
                ae.a_2.y(columnHash, composer, setHash, composer, setHashWithKey);
                d3_2.c(setModifier, columnModifier, composer);
                String name = place.name;
                b3 localTypography = k7_2.a;
                z6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((i7_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
                // The detail line is emitted only for a non-empty string; an empty detail still
                // opens and closes its own b0 group.
                if (place.detail.length() > 0) {
                    composer.b0(-50443524);
                    String subtitle = place.detail;
                    w0_2 subtitleStyle = ((i7_2) composer.j(localTypography)).l;
                    z6_2.b(subtitle, null, AppComponentsKt.colors(composer).secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    composer.p(false);
                } else {
                    composer.b0(-50288121);
                    composer.p(false);
                }
                // Closes the column holding name and detail, so the distance text below sits
                // beside it in the row.
                composer.p(true);
                // Distance from the current location to the place
                GeographicCoordinate location = this.location;
                if (location != null) {
                    composer.b0(577253315);
                    // Distance runs through qh.g_2.i from location's lat and lng to place.lat and
                    // place.lng, and LocaleFormatter.formatDistance turns the result into the
                    // shown text.
                    String distanceText = LocaleFormatter.formatDistance(qh.g_2.i(location.getLat(), location.getLng(), place.lat, place.lng));
                    w0_2 distanceStyle = ((i7_2) composer.j(localTypography)).l;
                    z6_2.b(distanceText, null, AppComponentsKt.colors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(577419165);
                    composer.p(false);
                }
                // Closes the place row; the following p(false) closes the b0 group opened for a
                // non-null place.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-840949284);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Both the skipped path and the full path return c0_2.a.
        return c0_2.a;
    }
}
