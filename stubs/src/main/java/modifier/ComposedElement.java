// Stand-in for androidx.compose.ui.ComposedModifier under the name the decompiled code uses (modifier.ComposedElement):
// an element whose modifier a composable factory makes when the modifier is materialized (MaterializeOperation).
package modifier;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements androidx.compose.ui.Modifier.Element {
    /** (Modifier, Composer, changed) -> Modifier */
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
