// Stand-in for androidx.car.app.navigation.NavigationManagerCallback (car app library): the host's
// requests to a navigating app.
package androidx.car.app.navigation;

public interface NavigationManagerCallback {
    void onStopNavigation();

    default void onAutoDriveEnabled() {
    }
}
