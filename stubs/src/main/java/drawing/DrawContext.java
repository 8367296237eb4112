// Stand-in for Compose's DrawScope under the name the decompiled code uses (drawing.DrawContext). The renderer stand-in draws nothing: draw calls are kept as a list of what was asked.
package drawing;

import graphics.PaintBrush;
import graphics.PathBuilder;
import java.util.ArrayList;
import java.util.List;

public class DrawContext {
    public final float density;
    public final List<String> drawn = new ArrayList<>();

    public DrawContext(float density) {
        this.density = density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle with center (packed offset, 0 = the middle) and style (a StrokeStyle or StrokeDefaults.INSTANCE for fill); mask marks defaults. */
    public static void drawCircleDefaults(DrawContext context, long color, float radius, long center, Object style, int mask) {
        context.drawn.add("circle color=" + Long.toHexString(color) + " radius=" + radius + (style instanceof StrokeStyle ? " stroke" : " fill"));
    }

    public static void drawPathDefaults(DrawContext context, PathBuilder path, PaintBrush brush, float alpha, Object style, int mask) {
        context.drawn.add("path " + path + " brush=" + brush);
    }
}
