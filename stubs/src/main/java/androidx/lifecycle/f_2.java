// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the decompiled code uses
// (androidx.lifecycle.f_2): m = onStart, q = onStop, e = onDestroy; the real callbacks hand on.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void m(x_2 owner) {
    }

    default void q(x_2 owner) {
    }

    default void e(x_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        m(x_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        q(x_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        e(x_2.of(owner));
    }
}
