/*
 * Holds the arguments of one SavedPlaceRow call and, when invoked, calls SavedPlaceRow again with
 * the same icon id, label, set flag and both callbacks. RouteScreensKt.SavedPlaceRow stores it in
 * scope.d after drawing.
 */
package app.home.panel;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class PlaceSheetLambda implements p_2 {
    public final int titleRes;
    public final String title;
    public final boolean selected;
    public final bd.a_2 onAdd;
    public final bd.a_2 onClose;

    public PlaceSheetLambda(int titleRes, String title, boolean selected, bd.a_2 onAdd, bd.a_2 onClose, int changed) {
        this.titleRes = titleRes;
        this.title = title;
        this.selected = selected;
        this.onAdd = onAdd;
        this.onClose = onClose;
    }

    @Override
    public final Object A(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        ((Integer) p1).getClass();
        // onAdd and onClose share a type, so swapping them here would still compile but would
        // exchange the row's two callbacks.
        RouteScreensKt.SavedPlaceRow(this.titleRes, this.title, this.selected, this.onAdd, this.onClose, composer, u_2.G(1));
        return c0_2.a;
    }
}
