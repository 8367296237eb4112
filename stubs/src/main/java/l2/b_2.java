// Stand-in for androidx.compose.ui.graphics.vector.VectorComposeKt under the name the decompiled code uses (l2.b_2;
// a = the Path composable of a vector image: path data, fill, stroke and its numbers). A vector path belongs to a
// vector painter's own composition, which the renderer never draws, so the call adds nothing to the screen.
package l2;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void a(List<?> pathData, f2.s_2 fill, f2.s_2 stroke, float strokeLineWidth, float trimPathStart,
            float trimPathEnd, float trimPathOffset, Object composer, int changed) {
    }
}
