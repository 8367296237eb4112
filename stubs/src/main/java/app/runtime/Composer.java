// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (app.runtime.Composer); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package app.runtime;

public abstract class Composer extends runtime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) { return S(parametersChanged, flags); }
}
