package app.location;

import app.guidance.NavigationCoordinator;
import app.navigation2.AppDependencies;

/**
 * The car screen's location tracker: the guidance coordinator (NavigationCoordinator kind 4) over
 * the shared dependencies and the screen's scope, which follows the user's location and fetches the
 * road reports around it.
 */
public final class LocationTracker {
    public final NavigationCoordinator coordinator;

    public LocationTracker(AppDependencies dependencies, jg.d_2 scope) {
        this.coordinator = new NavigationCoordinator(dependencies.container, scope);
    }
}
