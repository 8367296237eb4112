// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the name the
// decompiled code uses (app.runtime.RopeNode); the behaviour is in k1.CompositionLocalKey and the real runtime.
package app.runtime;

public class RopeNode<T> extends k1.d0_2<T> {
    public RopeNode(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory, true);
    }
}
