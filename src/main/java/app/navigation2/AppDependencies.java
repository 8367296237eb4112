package app.navigation2;

import app.gardenia.nav2.PlaceStore;
import app.places.RouteSearcher;

/**
 * The app's shared objects as the car screens reach them: the same NavigationDependencies the
 * phone uses (GardeniaApplication.container), so the car and the phone share one view model and
 * one place store.
 */
public final class AppDependencies {
    public final NavigationDependencies container;
    /** The map's traffic configuration (the container's trafficConfig). */
    public final kotlin.Lazy<Object> routeSourceState;
    /** The place search on the container's shared client, built on the car's first search. */
    public final kotlin.Lazy<RouteSearcher> searchService;

    public AppDependencies(NavigationDependencies container) {
        this.container = container;
        this.routeSourceState = container.trafficConfig;
        this.searchService = kotlin.LazyKt.lazy(() -> new RouteSearcher(container.getHttpClient()));
    }

    /** The container, where the car's search reads the user's last location (locationProvider.lastLocation). */
    public NavigationDependencies session() {
        return container;
    }

    public NavigationViewModel navigationViewModel() {
        return container.navigationViewModel();
    }

    /** Saved places, recents and the app's preferences (onboarding_done). */
    public PlaceStore userData() {
        return container.getPlaceStore();
    }
}
