// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (runtime.CompositionLocal); the behaviour is in k1.CompositionLocalKey and the real runtime.
package runtime;

public class CompositionLocal<T> extends k1.CompositionLocalKey<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
