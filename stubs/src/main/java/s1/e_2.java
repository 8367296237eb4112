// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under the names the
// decompiled code uses: s1.e_2 heads the chain s1.ComposableLambda, composable.ComposableLambda,
// compose.lambda.ComposableLambda, app.compose.runtime.ComposableLambda, composables.ContextRef. It holds a
// real ComposableLambda made by the runtime (composableLambdaInstance / rememberComposableLambda) and hands every
// call to it; the code's block is given to the runtime behind a wrapper (s1.ComposerBlock) that turns the
// composer it receives into the code's composer.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class e_2 implements bd.p_2, bd.q_2, compose.functions.v_2 {
    public final ComposableLambda real;

    public e_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerBlock.of(block)));
    }

    protected e_2(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, true, block) at the composer's current place. */
    public static composables.ContextRef remember(int key, Object block, Composer composer) {
        return new composables.ContextRef(
                ComposableLambdaKt.rememberComposableLambda(key, true, ComposerBlock.of(block), composer, 0));
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public final Object w(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object M(Object p1, Boolean p2, Object p3, Object p4, Object p5, k1.s_2 composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real == real;
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
