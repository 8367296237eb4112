// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name the decompiled code uses
// (app.path.ArcTo).
package app.path;

public final class ArcTo extends PathNode {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(false, false, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
