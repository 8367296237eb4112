// Stand-in for androidx.car.app.Session under the name the decompiled code uses (c0_2): one connection
// of the car host to the app. n is the lifecycle the host drives, o the CarContext; the lifecycle the
// app sees (getLifecycle) follows n through the observer the session adds (q_2 kind 3).
package androidx.car.app;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class c0_2 implements LifecycleOwner {
    public final SessionLifecycle n;
    public final r_2 o;
    final LifecycleRegistry p;

    public c0_2() {
        this.n = new SessionLifecycle(this);
        this.p = new LifecycleRegistry(this);
        this.o = new r_2(n);
    }

    /** The first screen, asked for once the session is created. */
    public abstract Screen onCreateScreen(Intent intent);

    /** A new intent for a running session (e.g. a navigation intent from the car). */
    public void onNewIntent(Intent intent) {
    }

    @Override
    public Lifecycle getLifecycle() {
        return p;
    }
}
