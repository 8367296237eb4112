// Stand-in for maplibre-compose's PaddingLiteral under its obfuscated name (app.expression.i_2; twin of the first
// commit's app.expression.DpPaddingLiteral): padding in dp as top, right, bottom, left.
package app.expression;

public final class i_2 implements ui.c_2 {
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;

    public i_2(float top, float right, float bottom, float left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public String toString() {
        return "PaddingLiteral(" + top + ", " + right + ", " + bottom + ", " + left + ")";
    }
}
