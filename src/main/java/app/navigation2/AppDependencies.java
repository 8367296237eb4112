package app.navigation2;

import androidx.compose.runtime.State;

import app.gardenia.nav2.PlaceStore;

/**
 * The app's shared objects as the car screens reach them: the same NavigationDependencies the
 * phone uses (GardeniaApplication.container), so the car and the phone share one view model and
 * one place store.
 */
public final class AppDependencies {
    public final NavigationDependencies container;
    /** The style and route source of the map. */
    public final State<Object> routeSourceState;

    public AppDependencies(NavigationDependencies container) {
        this.container = container;
        this.routeSourceState = container.getRouteSourceState();
    }

    public NavigationViewModel navigationViewModel() {
        return container.navigationViewModel();
    }

    /** Saved places, recents and the app's preferences (onboarding_done). */
    public PlaceStore userData() {
        return container.getPlaceStore();
    }
}
