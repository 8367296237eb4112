// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (runtime.Composer); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package runtime;

public abstract class Composer extends compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void end(boolean isNode) { p(isNode); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final k1.s1_2 rememberCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final k1.s1_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
}
