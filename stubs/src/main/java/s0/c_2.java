// Stand-in for androidx.compose.foundation.selection (SelectableKt/SelectableGroupKt) under the name the decompiled
// code uses (s0.c_2): b = selectable(selected, role, onClick): the node carries CHECKED and the code's onClick
// (a tap selects); c = selectableGroup(): nothing to add on the host.
package s0;

import app.renderer.Attribute;
import app.renderer.ui.AttributeElement;

public class c_2 {
    public static androidx.compose.ui.Modifier b(Object modifier, boolean selected, Object role, Object onClick) {
        return AttributeElement.add(AttributeElement.add(modifier, Attribute.CHECKED, selected), Attribute.ON_CLICK,
                onClick);
    }

    public static androidx.compose.ui.Modifier c(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
