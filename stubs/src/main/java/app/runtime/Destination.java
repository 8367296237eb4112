// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (app.runtime.Destination); the
// behaviour and the members are in app.renderer.DelegatingComposer and the real composer (one object,
// app.renderer.ComposerAdapter, is every name).
package app.runtime;

public abstract class Destination extends app.runtime.Composer {
    protected Destination(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
