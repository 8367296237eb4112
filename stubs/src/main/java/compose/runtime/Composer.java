// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (compose.runtime.Composer); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package compose.runtime;

public abstract class Composer extends k1.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
