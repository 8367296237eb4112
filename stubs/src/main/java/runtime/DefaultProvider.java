// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (runtime.DefaultProvider); the behaviour is in k1.CompositionLocalKey and the real runtime.
package runtime;

public class DefaultProvider<T> extends runtime.StaticLocal<T> {
    public DefaultProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, false);
    }

    protected DefaultProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
