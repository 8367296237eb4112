package app.dortatec;

import androidx.car.app.y_2;

/**
 * Keeps the screen that asked for location permission, for use when the result comes back.
 */
public final class PermissionResultHandler implements y_2, androidx.car.app.model.t_2 {
    public final RouteConfig screen;

    public PermissionResultHandler(RouteConfig screen) {
        this.screen = screen;
    }

    // The answer comes from the phone; the permission is read again and the screen shows the
    // location prompt or the map.
    @Override
    public void onRequestPermissionsResult(java.util.List<String> granted, java.util.List<String> rejected) {
        ScreenHooks.readLocationPermission(screen);
    }
}
