// Stand-in for a lifecycle-observer group under the name the decompiled code uses (q_2). Kind 3 is the
// Session's observer: it passes the events of the host-driven lifecycle (Session.n) on to the lifecycle
// the app sees (Session.getLifecycle()). Kind 1 (given a screen by app.dortatec.NavigationScreen) is an
// observer of the app's own; it does nothing here (see app.screen.ScreenHooks).
package androidx.car.app;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class q_2 implements DefaultLifecycleObserver {
    public final int m;
    public final Object n;

    public q_2(int kind, Object target) {
        this.m = kind;
        this.n = target;
    }

    private void forward(Lifecycle.Event event) {
        if (m == 3) {
            ((c0_2) n).p.handleLifecycleEvent(event);
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        forward(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        forward(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        forward(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        forward(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        forward(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        forward(Lifecycle.Event.ON_DESTROY);
        if (m == 3) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
