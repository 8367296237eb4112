// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses
// (app.expression.LayoutKey); the behaviour is in k1.CompositionLocalKey and the real runtime.
package app.expression;

public class LayoutKey<T> extends runtime.StaticLocal<T> {
    public LayoutKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
