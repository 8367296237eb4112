// Stand-in for androidx.compose.foundation.border under the name the decompiled code uses (app.drawnode.BorderKt):
// the node keeps the border (width in dp and colour) and its shape as attributes; nothing is drawn.
package app.drawnode;

import app.layout.LayoutAttributes;
import app.renderer.ui.AttributeElement;

public class BorderKt {
    /** border(width, color, shape); the second colour is the gradient's end, kept with the stroke's colour. */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, Object shape, long color,
            long endColor, int defaults) {
        return AttributeElement.add(AttributeElement.add(modifier, LayoutAttributes.BORDER,
                new androidx.compose.foundation.BorderStroke(width, color)), LayoutAttributes.SHAPE, shape);
    }
}
