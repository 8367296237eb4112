// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the decompiled code uses
// (androidx.lifecycle.z): a view of a real Lifecycle; a = addObserver, b = removeObserver, c = the
// current state, kept up to date by an observer on the main thread. It is the Lifecycle s_2.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;

public final class z extends s_2 {
    private static final Map<Lifecycle, z> VIEWS = new WeakHashMap<>();

    public final Lifecycle real;
    public volatile r_2 c;

    private z(Lifecycle real) {
        this.real = real;
        this.c = r_2.of(real.getCurrentState());
        Runnable watch = () -> real.addObserver((LifecycleEventObserver) (source, event) ->
                c = r_2.of(real.getCurrentState()));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            watch.run();
        } else {
            new Handler(Looper.getMainLooper()).post(watch);
        }
    }

    public static synchronized z of(Lifecycle lifecycle) {
        z view = VIEWS.get(lifecycle);
        if (view == null) {
            view = new z(lifecycle);
            VIEWS.put(lifecycle, view);
        }
        return view;
    }

    @Override
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public final void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
