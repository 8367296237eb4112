// Stand-in for androidx.compose.runtime.DisposableEffectScope as the decompiled effects receive it: the real
// scope is a final class with no state, so the code's DisposableEffect blocks (see k1.u_2.c) are given this one
// object, which is every name the code casts the scope to (runtime.DisposableScope, app.state.DisposableScope, k1.k0_2).
package k1;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class DisposableScopeAdapter implements runtime.DisposableScope, app.state.DisposableScope, k0_2 {
    public static final DisposableScopeAdapter INSTANCE = new DisposableScopeAdapter();

    private DisposableScopeAdapter() {
    }

    /** The code's effect as the real DisposableEffect calls it. */
    static Function1<Object, DisposableEffectResult> effect(Function1 effect) {
        return realScope -> (DisposableEffectResult) effect.invoke(INSTANCE);
    }
}
