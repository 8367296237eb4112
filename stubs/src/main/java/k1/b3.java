// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (k1.b3); the behaviour is in k1.CompositionLocalKey and the real runtime.
package k1;

public class b3<T> extends runtime.DefaultProvider<T> {
    public b3(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, false);
    }

    protected b3(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
