// Stand-in for the car app Session's internal lifecycle registry (car app library), with the bridge
// the decompiled code calls on it (Session.n.a(observer) = addObserver).
package androidx.car.app;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class SessionLifecycle extends LifecycleRegistry {
    SessionLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
