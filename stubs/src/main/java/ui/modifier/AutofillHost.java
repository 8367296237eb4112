// Stand-in for the Compose UI callback node under the name the decompiled code uses (ui.modifier.AutofillHost):
// the node of ui.modifier.CallbackElement, holding the callback it is given. The renderer runs no node.
package ui.modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillHost extends androidx.compose.ui.Modifier.Node {
    public Function1<Object, Unit> callback;
}
