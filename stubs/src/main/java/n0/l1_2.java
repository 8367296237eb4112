// Stand-in for androidx.compose.foundation.layout.PaddingKt (with SpacerKt.Spacer and the window-insets padding
// modifiers R8 merged into it) under the name the decompiled code uses (n0.l1_2); ui.modifier.l1_2,
// layout.Paddings, app.layout.PaddingKt, ui.modifier.PaddingKt/Paddings/PaddingModifiers are the same class.
// Padding is kept on the node as a float[4] of start, top, end, bottom in dp; nothing is measured.
package n0;

import app.layout.LayoutAttributes;

public class l1_2 {
    /** PaddingValues(all), the value taking its default 0 when bit 1 of the mask is set. */
    public static ui.modifier.PaddingValuesImpl a(int mask, float all) {
        float value = (mask & 1) != 0 ? 0 : all;
        return new ui.modifier.PaddingValuesImpl(value, value, value, value);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static ui.modifier.PaddingValuesImpl b(float start, float top, float end, float bottom) {
        return new ui.modifier.PaddingValuesImpl(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with the sides whose mask bit (1, 2, 4, 8) is set at 0. */
    public static ui.modifier.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return b((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier): an empty node. */
    public static void d(Object composer, Object modifier) {
        app.layout.LayoutNodes.LayoutNode("Spacer", (androidx.compose.ui.Modifier) modifier, EMPTY,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    private static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> EMPTY =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** navigationBarsPadding(): the host has no system bars, so nothing is added. */
    public static androidx.compose.ui.Modifier k(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier l(Object modifier, Object paddingValues) {
        return app.renderer.ui.AttributeElement.add(modifier, LayoutAttributes.PADDING, ((q1_2) paddingValues).sides());
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier m(Object modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier n(Object modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the values whose mask bit (1, 2) is set at 0. */
    public static androidx.compose.ui.Modifier o(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier p(Object modifier, float start, float top, float end, float bottom) {
        return app.renderer.ui.AttributeElement.add(modifier, LayoutAttributes.PADDING, java.util.List.of(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the sides whose mask bit (1, 2, 4, 8) is set at 0. */
    public static androidx.compose.ui.Modifier q(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** statusBarsPadding(): the host has no system bars, so nothing is added. */
    public static androidx.compose.ui.Modifier r(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** onConsumedWindowInsetsChanged(block): no insets are consumed on the host, so the block never runs. */
    public static androidx.compose.ui.Modifier t(Object modifier, Object block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
