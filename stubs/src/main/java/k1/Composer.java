// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (k1.Composer); the
// behaviour and the members are in app.renderer.DelegatingComposer and the real composer (one object,
// app.renderer.ComposerAdapter, is every name).
package k1;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
