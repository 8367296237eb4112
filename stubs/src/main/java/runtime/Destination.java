// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (runtime.Destination); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package runtime;

public abstract class Destination extends runtime.Composer {
    protected Destination(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) { return S(parametersChanged, flags); }
    public final <T> T read(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public final void skip() { skipToGroupEnd(); }
    public final k1.s1_2 currentLocals() { return getCurrentCompositionLocalMap(); }
}
