// Stand-in for foundation-layout functions R8 merged under the name the decompiled code uses (n0.b_2):
// a = BoxWithConstraints (a "Box" node whose content gets the screen's size as its constraints, since nothing is
// measured), b = FlowRow (a "FlowRow" node with its children), p = Modifier.offset(block), t = width(IntrinsicSize),
// u = windowInsetsPadding(insets). Nothing is measured and the host has no insets, so p, t and u add nothing
// to what the screen shows.
package n0;

import androidx.compose.runtime.Composer;
import app.renderer.ComposerAdapter;

public class b_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Composer real = (Composer) composer;
        android.content.Context context = (android.content.Context) real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ui.modifier.s_2 scope = new ui.modifier.s_2(app.renderer.ui.DensityImpl.of(context),
                v3.a_2.make(0, metrics.widthPixels, 0, metrics.heightPixels));
        app.layout.LayoutNodes.LayoutNode("Box", (androidx.compose.ui.Modifier) modifier,
                (Composer inner, Integer innerChanged) -> {
                    ((bd.q_2) content).w(scope, ComposerAdapter.of(inner), 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier used = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        app.layout.LayoutNodes.LayoutNode("FlowRow", used, (Composer inner, Integer innerChanged) -> {
            ((bd.q_2) content).w(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE,
                    ComposerAdapter.of(inner), 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** Modifier.offset(block): nothing is placed, so the offset is not applied. */
    public static androidx.compose.ui.Modifier p(Object block) {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** width(intrinsicSize): nothing is measured. */
    public static androidx.compose.ui.Modifier t(Object modifier, Object intrinsicSize) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** windowInsetsPadding(insets): the host has no insets. */
    public static androidx.compose.ui.Modifier u(Object modifier, Object insets) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
