// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (app.runtime.CompositionLocal); the behaviour is in k1.CompositionLocalKey and the real runtime.
package app.runtime;

public class CompositionLocal<T> extends compose.runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
