package app.dortatec;

import androidx.car.app.q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.navigation2.LifecycleResumeEffect;

/**
 * Ties the car screen's work to its lifecycle: the screen's observer (q_2 kind 1) is added to it;
 * each time the screen resumes, the location permission is read again into the view model (as the
 * phone's resume effect does, LifecycleResumeEffect), so a grant made on the phone meanwhile lifts
 * the location prompt; and when the screen is destroyed its scope, with every collector and job
 * started in it, is cancelled.
 */
public final class ScreenHooks {
    private ScreenHooks() {
    }

    public static void register(q_2 observer) {
        NavigationScreen screen = (NavigationScreen) observer.n;
        screen.getLifecycle().addObserver(observer);
        screen.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                readLocationPermission(screen);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                eg.z.e(screen.scope, null);
            }
        });
    }

    /** The permission as it is now, into the scene state the template reads (locationGranted); the template is asked again. */
    static void readLocationPermission(RouteConfig screen) {
        new LifecycleResumeEffect(screen.viewModel, screen.carContext, 1).invoke(null);
        screen.invalidate();
    }
}
