// Stand-in for the navigation map's route state under the name the decompiled code uses (app.route.RouteState):
// overlayState is what the route overlay is drawn with.
package app.route;

public final class RouteState {
    public final Object overlayState;

    public RouteState(Object overlayState) {
        this.overlayState = overlayState;
    }
}
