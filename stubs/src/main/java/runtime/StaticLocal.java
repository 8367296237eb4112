// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (runtime.StaticLocal); the behaviour is in k1.CompositionLocalKey and the real runtime.
package runtime;

public class StaticLocal<T> extends runtime.LocalKey<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, false);
    }

    protected StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
