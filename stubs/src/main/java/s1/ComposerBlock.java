// Part of the stand-in for androidx.compose.runtime.internal.ComposableLambda (see s1.e_2): the code's block as
// the runtime calls it, with the real composer turned into the code's composer (app.renderer.ComposerAdapter).
// Two wrappers of the same block are equal, so the runtime sees an unchanged block on recomposition. Each wrapper
// is a function of one arity only (the block's), because Kotlin's casts to a function type check the arity.
package s1;

import androidx.compose.runtime.Composer;
import app.renderer.ComposerAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * Wraps a block so that each call passes its arguments through, except that adapt turns the
 * composer into the code's composer. The of method reuses a block that is already wrapped instead
 * of wrapping it again. Compose's ComposableLambdaImpl starts a restart group and records its
 * recompose scope on each invoke, but these wrappers do neither and only forward the call.
 */
abstract class ComposerBlock {
    final Object block;

    private ComposerBlock(Object block) {
        this.block = block;
    }

    static Object of(Object block) {
        if (block instanceof ComposerBlock) {
            return block;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                : block instanceof Function5 ? 5 : 7;
        switch (arity) {
            case 2:
                return new Block2(block);
            case 3:
                return new Block3(block);
            case 4:
                return new Block4(block);
            case 5:
                return new Block5(block);
            default:
                return new Block7(block);
        }
    }

    static Composer adapt(Object composer) {
        return ComposerAdapter.of((Composer) composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerBlock && ((ComposerBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    @SuppressWarnings("unchecked")
    static final class Block2 extends ComposerBlock implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(adapt(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block3 extends ComposerBlock implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, adapt(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block4 extends ComposerBlock implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, adapt(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block5 extends ComposerBlock implements Function5<Object, Object, Object, Object, Object, Object> {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, adapt(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block7 extends ComposerBlock
            implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        Block7(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, p4, p5, adapt(composer), changed);
        }
    }
}
