/*
 * Replays one drawRoutePreviews call with the stored route list, selected index and changed bits
 * whenever composition runs that part again.
 */
package app.navigation2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavigationScreenKt.drawRoutePreviews: draws the route lines again for the captured routes. */
public final class RoutePreviewRestart implements Function2 {
    public final List routes;
    public final int selectedRoute;
    public final int changed;

    public RoutePreviewRestart(List routes, int selectedRoute, int changed) {
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, so a stored changed of 0 reaches k1.u_2.G as 1.
        NavigationScreenKt.drawRoutePreviews(routes, selectedRoute, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
