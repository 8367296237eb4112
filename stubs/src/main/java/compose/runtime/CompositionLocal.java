// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (compose.runtime.CompositionLocal); the behaviour is in k1.CompositionLocalKey and the real runtime.
package compose.runtime;

public class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
