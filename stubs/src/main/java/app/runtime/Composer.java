// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (app.runtime.Composer); the
// behaviour and the members are in app.renderer.DelegatingComposer and the real composer (one object,
// app.renderer.ComposerAdapter, is every name).
package app.runtime;

public abstract class Composer extends compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
