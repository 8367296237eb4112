/*
 * Holds one snapshot of the route screen in final fields: destination, simulate and loading flags,
 * error, precise-location flag, candidate routes, selected route index and arrival. The
 * destination and the precise-location flag also go to PreviewState. copy$default builds a new
 * snapshot from a given one and a mask, and copy simply forwards to it. equals and hashCode cover
 * all eight fields, so snapshots with matching content compare equal.
 */
package app.navigation2;

import java.util.List;

public final class SceneState extends PreviewState {
    public final Destination arrived;
    /**
     * Index into routes; nothing here checks it against the list's size.
     */
    public final int selectedRoute;
    public final List routes;
    public final boolean hasPreciseLocation;
    /**
     * equals compares it with !=, so two errors match only when they are the same object.
     */
    public final RouteState error;
    public final boolean loadingRoute;
    public final boolean simulate;
    public final Destination destination;

    /**
     * Arguments come in a different order from the field declarations: destination, simulate,
     * loadingRoute, error, hasPreciseLocation, routes, selectedRoute, arrived.
     */
    public SceneState(Destination destination, boolean simulate, boolean loadingRoute, RouteState error, boolean hasPreciseLocation, List routes, int selectedRoute, Destination arrived) {
        super(destination, hasPreciseLocation);
        cd.m_2.e("routes", routes);
        this.destination = destination;
        this.simulate = simulate;
        this.loadingRoute = loadingRoute;
        this.error = error;
        this.hasPreciseLocation = hasPreciseLocation;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.arrived = arrived;
    }

    // Each bit of mask keeps the current value of the matching field
    /** copy$default under the name the decompiled callers use (LocationFlowCollector, DelegatingFunction, NavigationCoroutine). */
    public static SceneState copy(SceneState sceneState, Destination destination, boolean newSimulate, boolean loadingRoute, RouteState error, boolean defaultValue, List routes, int selectedRoute, Destination arrived, int mask) {
        return copy$default(sceneState, destination, newSimulate, loadingRoute, error, defaultValue, routes, selectedRoute, arrived, mask);
    }

    /**
     * Mask bits follow the argument order: 1 destination, 2 simulate, 4 loadingRoute, 8 error, 16
     * hasPreciseLocation, 32 routes, 64 selectedRoute, 128 arrived. Mask 6 keeps simulate and
     * loadingRoute and takes the other six from the arguments; 255 copies everything.
     */
    public static SceneState copy$default(SceneState sceneState, Destination destination, boolean newSimulate, boolean loadingRoute, RouteState error, boolean defaultValue, List routes, int selectedRoute, Destination arrived, int mask) {
        Destination defaultValue2 = (mask & 1) != 0 ? sceneState.destination : destination;
        boolean simulate = (mask & 2) != 0 ? sceneState.simulate : newSimulate;
        boolean isArrived = (mask & 4) != 0 ? sceneState.loadingRoute : loadingRoute;
        RouteState navigationIssue = (mask & 8) != 0 ? sceneState.error : error;
        // The parameter named defaultValue feeds hasPreciseLocation, under bit 16.
        boolean hasPreciseLocation = (mask & 16) != 0 ? sceneState.hasPreciseLocation : defaultValue;
        List routes2 = (mask & 32) != 0 ? sceneState.routes : routes;
        int selectedRoute2 = (mask & 64) != 0 ? sceneState.selectedRoute : selectedRoute;
        Destination destination3 = (mask & 128) != 0 ? sceneState.arrived : arrived;
        // Dereferences sceneState, so a null state fails here even when mask is 0 and no field was
        // read.
        sceneState.getClass();
        cd.m_2.e("routes", routes2);
        return new SceneState(defaultValue2, simulate, isArrived, navigationIssue, hasPreciseLocation, routes2, selectedRoute2, destination3);
    }

    public final Destination getArrived() {
        return this.arrived;
    }

    public final List getRoutes() {
        return this.routes;
    }

    public final int getSelectedRoute() {
        return this.selectedRoute;
    }

    /** simulate under the name NavigationCoroutine kind 2 reads it by. */
    public final boolean getSimulateRoute() {
        return this.simulate;
    }

    /**
     * Returns the same field as getSelectedRoute.
     */
    public final int getSelectedRouteIndex() {
        return this.selectedRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneState)) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        if (!cd.m_2.a(this.destination, sceneState.destination)) {
            return false;
        }
        if (this.simulate != sceneState.simulate) {
            return false;
        }
        if (this.loadingRoute != sceneState.loadingRoute) {
            return false;
        }
        // Reference comparison, unlike the cd.m_2.a calls used for destination, routes and
        // arrived.
        if (this.error != sceneState.error) {
            return false;
        }
        if (this.hasPreciseLocation != sceneState.hasPreciseLocation) {
            return false;
        }
        if (!cd.m_2.a(this.routes, sceneState.routes)) {
            return false;
        }
        if (this.selectedRoute != sceneState.selectedRoute) {
            return false;
        }
        if (!cd.m_2.a(this.arrived, sceneState.arrived)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Destination destination = this.destination;
        // A null destination, error or arrived adds 0 to the hash instead of failing.
        int result = ae.a_2.e(ae.a_2.e((destination == null ? 0 : destination.hashCode()) * 31, 31, this.simulate), 31, this.loadingRoute);
        RouteState navigationIssue = this.error;
        int partial = ae.a_2.c(this.selectedRoute, ae.a_2.f(this.routes, ae.a_2.e((result + (navigationIssue == null ? 0 : navigationIssue.hashCode())) * 31, 31, this.hasPreciseLocation), 31), 31);
        Destination arrived = this.arrived;
        return partial + (arrived != null ? arrived.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in constructor order.
        return "SceneState(destination=" + this.destination + ", simulate=" + this.simulate + ", loadingRoute=" + this.loadingRoute + ", error=" + this.error + ", hasPreciseLocation=" + this.hasPreciseLocation + ", routes=" + this.routes + ", selectedRoute=" + this.selectedRoute + ", arrived=" + this.arrived + ")";
    }
}
