// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (compose.runtime.Composer); the
// behaviour and the members are in app.renderer.DelegatingComposer and the real composer (one object,
// app.renderer.ComposerAdapter, is every name).
package compose.runtime;

public abstract class Composer extends app.renderer.DelegatingComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
}
