// Stand-in for androidx.compose.ui.layout's modifier functions under the name the decompiled code uses (w2.z; h =
// Modifier.layout, i = Modifier.layoutId, j = Modifier.onSizeChanged, d = LayoutCoordinates.boundsInRoot-style
// bounding box). Nothing is measured, so a measure block or a
// size callback is never run and adds nothing; a layout id is kept as the node's "layoutId" attribute.
package w2;

import app.renderer.ui.AttributeElement;

public final class z {
    public static final String LAYOUT_ID = "layoutId";

    private z() {
    }

    public static androidx.compose.ui.Modifier h(y1.t_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier i(y1.t_2 modifier, Object layoutId) {
        return AttributeElement.add(modifier, LAYOUT_ID, layoutId);
    }

    public static androidx.compose.ui.Modifier j(y1.t_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /**
     * The coordinates' bounding box (clipped by the parents when clip is set). Nothing is laid out, so no
     * coordinates exist whose size could be read.
     */
    public static e2.c_2 d(w_2 coordinates, boolean clip) {
        throw new UnsupportedOperationException("nothing is laid out: no layout bounds");
    }
}
