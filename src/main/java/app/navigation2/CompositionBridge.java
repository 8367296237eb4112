package app.navigation2;

import app.home.panel.RouteScreensKt;
import app.places.Place;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.UserLocation;

/**
 * Composables of the home screen's panels under the names the panels call them by.
 */
public final class CompositionBridge {
    private CompositionBridge() {
    }

    /**
     * The home controls below the report and recenter buttons: the search bar, the Home and Work
     * shortcuts and the last recent place (RouteScreensKt.RouteSelectionPanel), with distances from
     * the user's current location. expanded shows the greeting above them.
     */
    public static void HomeControls(NavigationViewModel navigation, Place homePlace, Place workPlace, Place recentPlace,
            bd.a_2 onOpenSearch, bd.l_2 onPlaceClick, bd.a_2 onSetHome, bd.a_2 onSetWork, boolean expanded, k1.s_2 composer,
            int changed) {
        UserLocation location = (UserLocation) k1.u_2.m(navigation.locationFlow, composer, 0).getValue();
        GeographicCoordinate coordinate = location != null ? location.getCoordinates() : null;
        RouteScreensKt.RouteSelectionPanel(homePlace, workPlace, recentPlace, coordinate, onOpenSearch, onPlaceClick, onSetHome,
                onSetWork, null, expanded, composer, changed);
    }

    /**
     * The precise-location banner (s7.b_2.b) beside the settings button; a tap runs onClick, with
     * which the screen sends the user to grant precise location.
     */
    @SuppressWarnings("unchecked")
    public static void PreciseLocationBanner(bd.a_2 onClick, k1.s_2 composer, int changed) {
        s7.b_2.b(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true,
                (kotlin.jvm.functions.Function0) onClick), composer, 0);
    }
}
