// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (runtime.ComposerHandle); the
// behaviour and the members are in app.renderer.DelegatingComposer and the real composer (one object,
// app.renderer.ComposerAdapter, is every name).
package runtime;

public abstract class ComposerHandle extends app.runtime.Destination {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
