// Stand-in for the onDispose result of LifecycleStartEffect / LifecycleResumeEffect
// (androidx.lifecycle.compose) under the name the decompiled code uses (o5.c_2; kinds 0 and 1):
// removes the observer and runs the stop/pause-or-dispose result kept in ref.m. R8 merged the
// SaveableStateHolder provider's onDispose into it as kind 2, which is not handed on here.
package o5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

public final class c_2 implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;
    private final Object ref;
    private final int kind;

    public c_2(Object owner, Object observer, Object ref, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            throw new UnsupportedOperationException("SaveableStateHolder provider dispose (o5.c_2 kind 2) belongs to the saveable stand-in");
        }
        ((x_2) owner).g().b((LifecycleObserver) observer);
        Object result = ((cd.a0_2) ref).m;
        if (result instanceof e_2) {
            ((e_2) result).a();
        }
    }
}
