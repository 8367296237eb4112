// Snaps fixes onto a route polyline (route.RouteSnapper); made per polyline by MapContent.
package route;

import app.route.RoutePolyline;

public final class RouteSnapper {
    public final RoutePolyline polyline;

    public RouteSnapper(RoutePolyline polyline) {
        this.polyline = polyline;
    }
}
