// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (k1.Composer); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package k1;

public abstract class Composer extends k1.s_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void endGroup(boolean isNode) { p(isNode); }
    public final k1.s1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
}
