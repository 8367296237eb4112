// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (composition.RecomposingComposer); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package composition;

public abstract class RecomposingComposer extends app.runtime.Destination {
    protected RecomposingComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
