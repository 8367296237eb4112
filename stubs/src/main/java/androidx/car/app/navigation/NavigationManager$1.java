// Stand-in for the host-facing INavigationManager of androidx.car.app.navigation.NavigationManager (car
// app library) under the name the decompiled code uses (NavigationManager$1); the static a is the body
// of its onStopNavigation call.
package androidx.car.app.navigation;

public final class NavigationManager$1 {
    final NavigationManager manager;

    NavigationManager$1(NavigationManager manager) {
        this.manager = manager;
    }

    /** The host ends navigation (the driver stopped it on the car). */
    public void onStopNavigation() {
        a(this);
    }

    public static Object a(NavigationManager$1 stub) {
        stub.manager.onStopNavigation();
        return null;
    }
}
