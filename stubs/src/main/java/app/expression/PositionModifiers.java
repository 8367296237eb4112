// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Modifier.onGloballyPositioned) under the
// name the decompiled code uses (app.expression.PositionModifiers). Nothing is laid out, so the callback never
// runs and adds nothing, as w2.z.j (onSizeChanged) does.
package app.expression;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static modifiers.ParamRight onPositioned(modifiers.ParamRight modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
