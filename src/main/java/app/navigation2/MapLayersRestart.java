/*
 * Keeps the arguments of one mapLayers call so that composition can run the same call again.
 * Invoke replays those values with the composer it is given.
 */
package app.navigation2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uniffi.ferrostar.GeographicCoordinate;

/** Restart block of NavigationScreenKt.mapLayers: draws the map layers again with the captured arguments. */
public final class MapLayersRestart implements Function2 {
    public final GeographicCoordinate destination;
    public final List routes;
    public final int selectedRoute;
    public final List reports;
    public final y7.c_2 traffic;
    public final bd.l_2 onReportClick;
    public final int changed;

    public MapLayersRestart(GeographicCoordinate destination, List routes, int selectedRoute, List reports, y7.c_2 traffic,
            bd.l_2 onReportClick, int changed) {
        this.destination = destination;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.reports = reports;
        this.traffic = traffic;
        this.onReportClick = onReportClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored. The stored changed bits are used instead, with
        // bit 0 set by the OR before k1.u_2.G is applied.
        NavigationScreenKt.mapLayers(destination, routes, selectedRoute, reports, traffic, onReportClick, (k1.s_2) composer,
                k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
