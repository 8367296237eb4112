// Part of the stand-in for androidx.compose.runtime.internal.ComposableLambda (see s1.e_2): the code's block as
// the runtime calls it, with the real composer turned into the code's composer (app.renderer.ComposerAdapter).
// Two wrappers of the same block are equal, so the runtime sees an unchanged block on recomposition.
package s1;

import androidx.compose.runtime.Composer;
import app.renderer.ComposerAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

final class ComposerBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    private final Object block;

    private ComposerBlock(Object block) {
        this.block = block;
    }

    static Object of(Object block) {
        return block instanceof ComposerBlock ? block : new ComposerBlock(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(ComposerAdapter.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, ComposerAdapter.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, ComposerAdapter.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, ComposerAdapter.of((Composer) composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerBlock && ((ComposerBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
