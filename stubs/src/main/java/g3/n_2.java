// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code uses (g3.n_2;
// a = Modifier.semantics): the properties block runs once on a receiver that records what it sets, and the node
// carries each property as an attribute named by its key (Selected, Role, ToggleableState, ...).
package g3;

import app.renderer.Attribute;
import app.renderer.ui.AttributeElement;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.Modifier a(y1.t_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        List<Attribute> set = new ArrayList<>();
        properties.invoke((y_2) (key, value) -> set.add(new Attribute(key.name, value)));
        androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) modifier;
        for (Attribute attribute : set) {
            result = AttributeElement.add(result, attribute.name, attribute.value);
        }
        return result;
    }
}
