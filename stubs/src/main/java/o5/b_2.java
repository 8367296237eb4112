// Stand-in for the observer inside LifecycleStartEffect / LifecycleResumeEffect
// (androidx.lifecycle.compose) under the name the decompiled code uses (o5.b_2; kind 0 = start/stop,
// 1 = resume/pause): on ON_START/ON_RESUME it runs the effect with its scope and keeps the result in
// ref.m; on ON_STOP/ON_PAUSE it runs that result.
package o5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    private final Object scope;
    private final cd.a0_2 ref;
    private final bd.l_2 effect;
    private final int kind;

    public b_2(Object scope, cd.a0_2 ref, bd.l_2 effect, int kind) {
        this.scope = scope;
        this.ref = ref;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event begin = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event end = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == begin) {
            ref.m = effect.D(scope);
        } else if (event == end && ref.m instanceof e_2) {
            ((e_2) ref.m).a();
        }
    }
}
