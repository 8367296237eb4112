/*
 * Click handler whose kind picks one of fifteen branches acting on its target. Kinds 0 to 13 cast
 * target to RouteConfig and act on its view model, its activeSession camera or its car context,
 * and any other kind casts target to bd.a_2 and calls a(). Camera actions do nothing while
 * activeSession is null, so clicks made before NavScreenContent has stored a camera are dropped.
 */
package app.dortatec;

import androidx.car.app.b0_2;
import androidx.car.app.model.c0_2;

import app.navigation2.NavigationViewModel;
import app.route.NavigationCamera;

public final class NavClickAction implements c0_2 {
    public final int kind;
    /**
     * A RouteConfig for kinds 0 to 13 and a bd.a_2 for any other kind; a mismatched pair throws
     * ClassCastException on click.
     */
    public final Object target;

    public NavClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick() {
        switch (this.kind) {
            // Kinds 0 and 7 both zoom out, and kinds 6 and 13 both zoom in.
            case 0:
                NavigationCamera navigationCamera = ((RouteConfig) this.target).activeSession;
                if (navigationCamera != null) {
                    NavigationCamera.zoomOut(navigationCamera);
                    return;
                }
                return;
            case 1:
                RouteConfig screen = (RouteConfig) this.target;
                NavigationViewModel viewModel = screen.viewModel;
                NavigationCamera navigationCamera2 = screen.activeSession;
                if (navigationCamera2 != null) {
                    app.navigation.state.BoundingBox2 bbox = (app.navigation.state.BoundingBox2) viewModel.cameraTarget.getValue();
                    // Toggles the view: a following camera with a known cameraTarget box switches
                    // to an overview framed with the stored progressState padding; otherwise the
                    // camera follows the user, passing the current alertsVisible flag.
                    if (navigationCamera2.isFollowing() && bbox != null) {
                        NavigationCamera.showOverview(navigationCamera2, bbox, screen.progressState);
                    } else {
                        navigationCamera2.followUser((Boolean) viewModel.alertsVisible.m.getValue());
                    }
                    // The map is refreshed after either branch, but not when no camera exists.
                    screen.refreshMap();
                    return;
                }
                return;
            case 2:
                RouteConfig screen2 = (RouteConfig) this.target;
                // Asks for both fine and coarse location; PermissionResultHandler re-reads the
                // permission through ScreenHooks once the answer arrives, whatever was granted.
                screen2.carContext.d(yf.f_2.N(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}), new PermissionResultHandler(screen2));
                return;
            case 3:
                RouteConfig screen3 = (RouteConfig) this.target;
                androidx.car.app.r_2 carContext = screen3.carContext;
                // Pushes a Destination screen through the b0_2 service fetched from carContext;
                // its a1.g_2 argument names goTo on RouteConfig and carries screen3.
                b0_2 screenManager = (b0_2) carContext.b(b0_2.class);
                cd.m_2.d("getCarContext(...)", carContext);
                screenManager.d(new Destination(carContext, screen3.appContainer, new a1.g_2(1, screen3, RouteConfig.class, "goTo", "goTo(Lapp/gardenia/nav/data/search/Place;)V", 0, 0, 10)));
                return;
            case 4:
                RouteConfig screen4 = (RouteConfig) this.target;
                androidx.car.app.r_2 carContext2 = screen4.carContext;
                // Same as kind 3 but pushes RecentDestination, with 11 instead of 10 as the last
                // a1.g_2 argument.
                b0_2 screenManager2 = (b0_2) carContext2.b(b0_2.class);
                cd.m_2.d("getCarContext(...)", carContext2);
                screenManager2.d(new RecentDestination(carContext2, screen4.appContainer, new a1.g_2(1, screen4, RouteConfig.class, "goTo", "goTo(Lapp/gardenia/nav/data/search/Place;)V", 0, 0, 11)));
                return;
            case 5:
                ((RouteConfig) this.target).viewModel.startNavigation();
                return;
            case 6:
                NavigationCamera navigationCamera3 = ((RouteConfig) this.target).activeSession;
                if (navigationCamera3 != null) {
                    NavigationCamera.zoomIn(navigationCamera3);
                    return;
                }
                return;
            case 7:
                NavigationCamera navigationCamera4 = ((RouteConfig) this.target).activeSession;
                if (navigationCamera4 != null) {
                    NavigationCamera.zoomOut(navigationCamera4);
                    return;
                }
                return;
            case 8:
                NavigationCamera navigationCamera5 = ((RouteConfig) this.target).activeSession;
                if (navigationCamera5 != null) {
                    // Kind 8 only calls followUser(false); unlike kind 1, the map is not refreshed
                    // here.
                    navigationCamera5.followUser(false);
                    return;
                }
                return;
            case 9:
                RouteConfig screen9 = (RouteConfig) this.target;
                androidx.car.app.r_2 carContext3 = screen9.carContext;
                b0_2 screenManager3 = (b0_2) carContext3.b(b0_2.class);
                cd.m_2.d("getCarContext(...)", carContext3);
                // Kind 9 pushes GuidanceStart with the screen's locationTracker rather than
                // appContainer.
                screenManager3.d(new GuidanceStart(carContext3, screen9.locationTracker));
                return;
            case 10:
                ((RouteConfig) this.target).viewModel.startRouteNavigation();
                return;
            case 11:
                ((RouteConfig) this.target).viewModel.endNavigation();
                return;
            case 12:
                ((RouteConfig) this.target).viewModel.toggleSimulation();
                return;
            case 13:
                NavigationCamera navigationCamera6 = ((RouteConfig) this.target).activeSession;
                if (navigationCamera6 != null) {
                    NavigationCamera.zoomIn(navigationCamera6);
                    return;
                }
                return;
            default:
                ((bd.a_2) this.target).a();
                return;
        }
    }
}
