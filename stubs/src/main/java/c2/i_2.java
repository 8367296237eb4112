// Stand-in for androidx.compose.ui.draw's modifier functions under the name the decompiled code uses (c2.i_2;
// d = drawWithCache, e = drawBehind, g = shadow). Nothing is drawn, so a drawing block is never run and adds nothing
// to the node.
package c2;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.Modifier d(y1.t_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier e(y1.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** shadow(elevation, shape, ambientColor, spotColor), the arguments whose mask bit is set taking defaults. */
    public static androidx.compose.ui.Modifier g(y1.t_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
