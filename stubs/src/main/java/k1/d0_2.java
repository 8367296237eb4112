// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (k1.d0_2); the behaviour is in k1.CompositionLocalKey and the real runtime.
package k1;

public class d0_2<T> extends k1.b3<T> {
    public d0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }

    protected d0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
