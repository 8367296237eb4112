/*
 * Calls NavigationComposables.routeSelectionScreen again with the origin, waypoints, index, steps,
 * location source and callback captured at construction, plus the composer from the first
 * argument. The second argument is ignored.
 */
package app.navigation2;

import app.location.LocationSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uniffi.ferrostar.GeographicCoordinate;

public final class RouteRefreshAction implements Function2 {
    public final GeographicCoordinate origin;
    public final List waypoints;
    public final int index;
    public final List steps;
    public final LocationSource locationSource;
    public final Function1 callback;
    public final int flags;

    public RouteRefreshAction(GeographicCoordinate geographicCoordinate, List list, int i, List list2, LocationSource locationSource, Function1 function1, int i2) {
        this.origin = geographicCoordinate;
        this.waypoints = list;
        this.index = i;
        this.steps = list2;
        this.locationSource = locationSource;
        this.callback = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        // Bit 0 is set before G. For example, flags 6 become 7, and flags that already have bit 0
        // set pass through unchanged.
        int changed = k1.u_2.G(this.flags | 1);
        NavigationComposables.routeSelectionScreen(this.origin, this.waypoints, this.index, this.steps, this.locationSource, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
