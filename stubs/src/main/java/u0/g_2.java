// Stand-in for androidx.compose.foundation.text.BasicTextField (the String value form) under the name the
// decompiled code uses (u0.g_2.a): a "TextField" node showing the value (app.renderer.Attribute TEXT) and carrying
// the code's onValueChange (ON_VALUE_CHANGE: typed text reaches it) and ENABLED; the decoration box is composed as
// its children with an inner text field that shows nothing more. Nothing is measured, drawn or focused.
package u0;

import androidx.compose.runtime.Composer;
import app.renderer.Attribute;
import app.renderer.ComposerAdapter;
import app.renderer.ui.AttributeElement;

public class g_2 {
    /** The inner text field the decoration box places: the value is already on the TextField node. */
    private static final bd.p_2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object cursorBrush, Object onTextLayout, Object interactionSource, Object visualTransformation,
            Object decorationBox, Object composer, int changed) {
        androidx.compose.ui.Modifier field = AttributeElement.add(AttributeElement.add(AttributeElement.add(
                modifier, Attribute.TEXT, value), Attribute.ON_VALUE_CHANGE, onValueChange), Attribute.ENABLED, enabled);
        app.layout.LayoutNodes.LayoutNode("TextField", field, (Composer inner, Integer innerChanged) -> {
            if (decorationBox != null) {
                ((bd.q_2) decorationBox).w(INNER_TEXT_FIELD, ComposerAdapter.of(inner), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
    }
}
