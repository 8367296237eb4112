package r7;

import app.home.panel.RouteScreensKt;
import app.places.Place;
import uniffi.ferrostar.GeographicCoordinate;

/**
 * The home panel's composables under the name the map screen and its lambdas call them with
 * (r7.a_2): c is the greeting (RouteScreensKt.HomeGreeting), d the search panel with the Home, Work
 * and last place shortcuts (RouteScreensKt.RouteSelectionPanel).
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(int changed, k1.s_2 composer) {
        RouteScreensKt.HomeGreeting(changed, composer);
    }

    public static void d(Place home, Place work, Place last, GeographicCoordinate coordinate, bd.a_2 onOpenSearch, bd.l_2 onGo,
            bd.a_2 onSetHome, bd.a_2 onSetWork, y1.t_2 modifier, boolean expanded, k1.s_2 composer, int changed) {
        RouteScreensKt.RouteSelectionPanel(home, work, last, coordinate, onOpenSearch, onGo, onSetHome, onSetWork, modifier, expanded, composer, changed);
    }
}
