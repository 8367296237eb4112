// Stand-in for the foundation's modifiers and Canvas under the name the decompiled code uses (i0.q_2, an R8 merge
// of BorderKt, BackgroundKt, ClickableKt and CanvasKt): a = BorderStroke(width, color), b = Canvas, c = background,
// f = clickable, h = combinedClickable. Click handlers go on the node as app.renderer.Attribute ON_CLICK and
// ON_LONG_CLICK (a tap or long press runs them), a disabled one as ENABLED false; colours as plain attributes.
// compose.border.BorderStrokeKt and app.ui.style.BorderFactory are the same class.
package i0;

import androidx.compose.ui.Modifier;
import app.layout.LayoutAttributes;
import app.renderer.Attribute;
import app.renderer.ui.AttributeElement;

public class q_2 {
    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** Canvas(modifier, onDraw): an empty "Canvas" node; nothing is drawn. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        app.layout.LayoutNodes.LayoutNode("Canvas", (Modifier) modifier, EMPTY,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    private static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> EMPTY =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** background(color, shape). */
    public static Modifier c(Object modifier, long color, Object shape) {
        return AttributeElement.add(AttributeElement.add(modifier, LayoutAttributes.BACKGROUND, color),
                LayoutAttributes.SHAPE, shape);
    }

    /** clickable(enabled, onClickLabel, onClick), enabled true when bit 1 of the mask is set. */
    public static Modifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        Modifier clickable = AttributeElement.add(modifier, Attribute.ON_CLICK, onClick);
        return (mask & 1) != 0 || enabled ? clickable : AttributeElement.add(clickable, Attribute.ENABLED, false);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static Modifier h(Object modifier, Object onLongClick, Object onClick, int mask) {
        Modifier clickable = AttributeElement.add(modifier, Attribute.ON_CLICK, onClick);
        return onLongClick == null ? clickable : AttributeElement.add(clickable, Attribute.ON_LONG_CLICK, onLongClick);
    }

    /** CornerRadius shrunk by value on both axes, not below 0 (x in the high 32 bits, y in the low). */
    public static long l(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
