// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses (compose.runtime.ScopeUpdateScope);
// the behaviour is in k1.y1_2.
package compose.runtime;

public abstract class ScopeUpdateScope extends k1.RecomposeScope {
    /** The restart block, under this name's field. */
    public kotlin.jvm.functions.Function2 block;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : super.block();
    }
}
