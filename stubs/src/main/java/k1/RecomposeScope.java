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

    /**
     * RecomposeScopeImpl.release, called by app.ui.compose.ComposeSwitchLambda kind 4 (the runtime's slot removal,
     * which the real runtime does itself; nothing in the sources builds that kind). The real scope's release is
     * internal to the runtime, so it is not reachable from here.
     */
    public void release() {
        throw new UnsupportedOperationException("RecomposeScope.release is reached by nothing in this build");
    }
}
