// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (modifiers.Modifiers.EMPTY): the one companion object of androidx.compose.ui.Modifier. R8 merged into it the box
// measure policy (fill = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), which is foundation-layout's
// (app.layout.LayoutPolicy).
package modifiers;

public interface Modifiers extends ModifierChain {
    Modifiers EMPTY = (Modifiers) androidx.compose.ui.Modifier.Companion;

    static app.layout.LayoutPolicy fill(Object alignment, boolean propagateMinConstraints) {
        return app.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
