// Stand-in for Compose's TextLayoutResult under the name the decompiled code uses (text.TextStyleHolder): the input, its lines and the box of each character (the renderer stand-in lays text out as fixed-size cells).
package text;

import geometry.Rect2;
import graphics.PathBuilder;

public class TextStyleHolder {
    public final LayoutInput layoutInput;
    public final FeatureKey lines;
    private final float cellWidth;
    private final float lineHeight;
    private final int[] lineStarts;

    public TextStyleHolder(LayoutInput layoutInput, int[] lineStarts, float cellWidth, float lineHeight) {
        this.layoutInput = layoutInput;
        this.lines = new FeatureKey(lineStarts);
        this.lineStarts = lineStarts;
        this.cellWidth = cellWidth;
        this.lineHeight = lineHeight;
    }

    public final Rect2 boxAt(int offset) {
        int line = lines.lineIndexOf(offset);
        float left = (offset - lineStarts[line]) * cellWidth;
        return new Rect2(left, line * lineHeight, left + cellWidth, (line + 1) * lineHeight);
    }

    public final PathBuilder pathBetween(int start, int end) {
        Rect2 first = boxAt(start);
        PathBuilder path = new PathBuilder();
        path.offset = ((long) Float.floatToRawIntBits(first.left) << 32) | (Float.floatToRawIntBits(first.top) & 4294967295L);
        return path;
    }
}
