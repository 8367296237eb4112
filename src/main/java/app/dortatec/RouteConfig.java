package app.dortatec;

import androidx.car.app.CarContext;
import androidx.car.app.r_2;

import app.gesture.GestureDispatcher;
import app.location.LocationTracker;
import app.navigation2.AppDependencies;
import app.navigation2.NavigationViewModel;
import app.places.Place;
import app.route.NavigationCamera;
import app.screen.BaseScreen;

/**
 * The car map screen's state under the names its click actions, collectors and map content read
 * (NavClickAction, LifecycleAction, TripUpdateContinuation, NavScreenContent,
 * PermissionResultHandler); NavigationScreen is the screen itself and hands its state over with
 * bind() when it is built. The map content stores the camera (activeSession) and the map padding
 * (progressState) here while it is drawn.
 */
public abstract class RouteConfig extends BaseScreen {
    public final r_2 carContext;
    /** The screen's lifecycle; lifecycle.c is its current state. */
    public final androidx.lifecycle.z lifecycle;
    public AppDependencies appContainer;
    public NavigationViewModel viewModel;
    public NavigationCamera activeSession;
    public ui.modifier.q1_2 progressState;
    public LocationTracker locationTracker;
    public GestureDispatcher routeLoader;
    public k1.m1_2 darkModeState;
    public boolean isNightMode;

    protected RouteConfig(CarContext carContext) {
        super(carContext);
        this.carContext = (r_2) carContext;
        this.lifecycle = androidx.lifecycle.z.of(getLifecycle());
    }

    /** Takes over the state the screen built: dependencies, view model, map padding, tracker, gestures, theme. */
    protected final void bind(AppDependencies appContainer, NavigationViewModel viewModel, ui.modifier.q1_2 progressState,
            LocationTracker locationTracker, Object gestures, k1.m1_2 darkModeState, boolean isNightMode) {
        this.appContainer = appContainer;
        this.viewModel = viewModel;
        this.progressState = progressState;
        this.locationTracker = locationTracker;
        this.routeLoader = (GestureDispatcher) gestures;
        this.darkModeState = darkModeState;
        this.isNightMode = isNightMode;
    }

    /** The map or its controls changed: the host asks for the template again and the surface recomposes. */
    public final void refreshMap() {
        invalidate();
    }

    /** A place picked on the search or places screen: previewed on this screen. */
    public final void goTo(Place place) {
        NavigationScreen.selectDestination((NavigationScreen) this, place);
    }
}
