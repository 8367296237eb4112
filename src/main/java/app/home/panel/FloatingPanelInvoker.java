/*
 * Stores one full argument set for RouteScreensKt.RouteSelectionPanel and makes that call when A
 * runs with a composer, returning c0_2.a. It passes the saved flags through u_2.G after setting
 * their lowest bit.
 */
package app.home.panel;

import app.places.Place;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import uniffi.ferrostar.GeographicCoordinate;

import y1.t_2;

public final class FloatingPanelInvoker implements p_2 {
    public final Place homePlace;
    public final Place workPlace;
    public final Place place;
    public final GeographicCoordinate location;
    public final bd.a_2 onSearchClick;
    public final bd.l_2 onPlaceClick;
    public final bd.a_2 onHomeClick;
    public final bd.a_2 onWorkClick;
    public final t_2 modifier;
    public final boolean expanded;
    public final int changedFlags;

    public FloatingPanelInvoker(Place homePlace, Place workPlace, Place place, GeographicCoordinate location, bd.a_2 onSearchClick, bd.l_2 onPlaceClick, bd.a_2 onHomeClick, bd.a_2 onWorkClick, t_2 modifier,
            boolean expanded, int changedFlags) {
        this.homePlace = homePlace;
        this.workPlace = workPlace;
        this.place = place;
        this.location = location;
        this.onSearchClick = onSearchClick;
        this.onPlaceClick = onPlaceClick;
        this.onHomeClick = onHomeClick;
        this.onWorkClick = onWorkClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // OR-ing with 1 sets bit 0 before u_2.G; for example, stored flags of 6 become 7.
        int flags = u_2.G(this.changedFlags | 1);
        // Arguments must follow RouteSelectionPanel's order: homePlace and workPlace come before
        // place here, unlike the order FloatingPanelContent's constructor takes.
        RouteScreensKt.RouteSelectionPanel(this.homePlace, this.workPlace, this.place, this.location, this.onSearchClick, this.onPlaceClick, this.onHomeClick, this.onWorkClick, this.modifier, this.expanded, composer, flags);
        return c0_2.a;
    }
}
