// Stand-in for androidx.compose.foundation.BorderStroke (foundation, not rebuilt): a border's width in dp and its
// colour (a packed Color); nothing is drawn. i0.y_2, compose.border.BorderStroke and app.ui.style.BorderStroke are
// the names the decompiled code gives its type.
package androidx.compose.foundation;

public class BorderStroke implements i0.y_2, compose.border.BorderStroke, app.ui.style.BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + "dp, #" + Long.toHexString(color) + ")";
    }
}
