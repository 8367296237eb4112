package app.places2;

import compose.functions.l_2;
import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import uniffi.ferrostar.GeographicCoordinate;

/**
 * Forwards the captured search state and callbacks unchanged to PlaceSearchScreen.
 */
public final class SearchSheetContent implements p_2 {
    public final SearchState $state;
    public final SheetState $sheetState;
    public final GeographicCoordinate $userLocation;
    public final l_2 $onClose;
    public final bd.a_2 $onClick;
    public final l_2 $onOpen;
    public final bd.a_2 $onDone;
    public final bd.a_2 $onDismiss;
    public final l_2 $onTap;

    /**
     * The changed argument is accepted but not stored.
     */
    public SearchSheetContent(SearchState state, SheetState sheetState, GeographicCoordinate userLocation, l_2 onClose, bd.a_2 onClick, l_2 onOpen, bd.a_2 onDone, bd.a_2 onDismiss, l_2 onTap, int changed) {
        this.$state = state;
        this.$sheetState = sheetState;
        this.$userLocation = userLocation;
        this.$onClose = onClose;
        this.$onClick = onClick;
        this.$onOpen = onOpen;
        this.$onDone = onDone;
        this.$onDismiss = onDismiss;
        this.$onTap = onTap;
    }

    @Override
    public final Object A(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Integer) o1).getClass();
        // Fresh flags are derived from 9 on every call instead of from the caller's flags.
        int changed = u_2.G(9);
        PlaceSearchKt.PlaceSearchScreen($state, $sheetState, this.$userLocation, $onClose, $onClick, $onOpen, $onDone, $onDismiss, $onTap, composer, changed);
        return c0_2.a;
    }
}
