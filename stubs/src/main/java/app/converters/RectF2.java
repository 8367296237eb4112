// Stand-in for androidx.compose.animation.core.AnimationVector4D under the name the decompiled code uses
// (app.converters.RectF2): its four components, read as the sides of a Rect (left, top, right, bottom).
package app.converters;

public final class RectF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + left + ", v2 = " + top + ", v3 = " + right + ", v4 = " + bottom;
    }
}
