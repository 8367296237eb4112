/*
 * Adapts PlaceSearchUi.PlaceSearchScreen to a two-argument composable body. It stores the search
 * state, sheet target, user location and six callbacks. On each call it forwards them, together
 * with the composer, to the screen.
 */
package app.places2;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import uniffi.ferrostar.GeographicCoordinate;

public final class SearchSheetContent implements p_2 {
    public final SearchState $state;
    public final SearchTarget $sheetState;
    public final GeographicCoordinate $userLocation;
    public final ComposeFunction1 $onClose;
    public final ComposeFunction0 $onClick;
    public final ComposeFunction1 $onOpen;
    public final ComposeFunction0 $onDone;
    public final ComposeFunction0 $onDismiss;
    public final ComposeFunction1 $onTap;

    public SearchSheetContent(SearchState state, SearchTarget sheetState, GeographicCoordinate userLocation, ComposeFunction1 onClose, ComposeFunction0 onClick, ComposeFunction1 onOpen, ComposeFunction0 onDone, ComposeFunction0 onDismiss, ComposeFunction1 onTap, int changed) {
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
        // The flags given to PlaceSearchScreen come from u_2.G(9), not from the second argument.
        int changed = u_2.G(9);
        PlaceSearchUi.PlaceSearchScreen($state, $sheetState, this.$userLocation, $onClose, $onClick, $onOpen, $onDone, $onDismiss, $onTap, composer, changed);
        return c0_2.a;
    }
}
