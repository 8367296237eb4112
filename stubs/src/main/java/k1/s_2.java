// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses most (k1.s_2): the
// obfuscated members as one-line bridges to the real ones. The object behind it is app.renderer.ComposerAdapter,
// which is every composer name and a real Composer (see app.renderer.DelegatingComposer).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class s_2 extends composition.RecomposingComposer {
    protected s_2(Composer real) {
        super(real);
    }

    /** The composition's slot table (ComposerImpl's composition), null where the real composer is no ComposerImpl. */
    public final m2_2 c = real instanceof androidx.compose.runtime.ComposerImpl
            ? new m2_2(((androidx.compose.runtime.ComposerImpl) real).getComposition().getSlotTable$runtime()) : null;

    /** ComposerImpl.parentStackTrace: the frames of the compositions above this one. */
    public final java.util.List I() {
        return ((androidx.compose.runtime.ComposerImpl) real).parentStackTrace();
    }

    public final boolean S(int parametersChanged, boolean flags) { return shouldExecute(flags, parametersChanged); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final void s() { endReplaceGroup(); }
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void r() { endNode(); }
    /** rememberedValue, with Composer.Empty given as the code's marker k1.n_2.a. */
    public final Object P() { Object value = rememberedValue(); return value == Composer.Companion.getEmpty() ? n_2.a : value; }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final Object j(CompositionLocal<?> local) { return consume(local); }
    public final void V() { skipToGroupEnd(); }
    /** A value app.map.ui.ThunkFunction kind 23 reads off a composer (no code builds that kind); not in the code. */
    public final Object m() { throw new UnsupportedOperationException("k1.s_2.m"); }
    public final void e0() { startReusableNode(); }
    public final void k(Function0<?> factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final s1_2 l() { return getCurrentCompositionLocalMap(); }
    public final s1_2 z() { return getCurrentCompositionLocalMap(); }
    public final s_2 c0(int key) { return startRestartGroup(key); }
    public final composition.RestartScope t() { return endRestartGroup(); }
    public final void X() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final boolean D() { return getInserting(); }

    /**
     * ComposerImpl's change-list writer (M), reader (G), parent group counts (o) and provider updates (v), which only
     * app.navigation2.TaskRunnable kind 2 swaps (nothing builds that kind). The real composer's internals are not
     * reachable from here, so these hold nothing until set.
     */
    public l1.b_2 M;
    public l2_2 G;
    public int[] o;
    public d0.a0_2 v;
}
