// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (runtime.ComposerHandle); the
// behaviour is in k1.s_2 and the real composer (one object, app.renderer.ComposerAdapter, is every name).
package runtime;

public abstract class ComposerHandle extends runtime.Destination {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedInt(int value) { return changed(value); }
}
