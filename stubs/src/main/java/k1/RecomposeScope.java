// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses (k1.RecomposeScope);
// the behaviour is in k1.y1_2.
package k1;

public abstract class RecomposeScope extends k1.y1_2 {
    /** The restart block, under this name's field. */
    public kotlin.jvm.functions.Function2 updateBlock;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
