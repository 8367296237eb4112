package app.dortatec;

import androidx.car.app.q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Ties the car screen's work to its lifecycle: the screen's observer (q_2 kind 1) is added to it,
 * and when the screen is destroyed its scope, with every collector and job started in it, is
 * cancelled.
 */
public final class ScreenHooks {
    private ScreenHooks() {
    }

    public static void register(q_2 observer) {
        NavigationScreen screen = (NavigationScreen) observer.n;
        screen.getLifecycle().addObserver(observer);
        screen.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                eg.z.e(screen.scope, null);
            }
        });
    }
}
