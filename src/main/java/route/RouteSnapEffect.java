// MapContent's effect that snaps each new fix to the route (route.RouteSnapEffect); its body is not in the first commit.
package route;

import app.route.LocationSmoother;
import app.route.PositionFilter;
import compose.functions.ComposeFunction2;
import uniffi.ferrostar.UserLocation;

public final class RouteSnapEffect implements ComposeFunction2 {
    private final UserLocation location;
    private final boolean onRoute;
    private final PositionFilter snapper;
    private final LocationSmoother filter;

    public RouteSnapEffect(UserLocation location, boolean onRoute, PositionFilter snapper, LocationSmoother filter, Object continuation) {
        this.location = location;
        this.onRoute = onRoute;
        this.snapper = snapper;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RouteSnapEffect");
    }
}
