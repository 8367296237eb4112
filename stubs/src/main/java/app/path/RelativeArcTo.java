// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name the decompiled code uses
// (app.path.RelativeArcTo).
package app.path;

public final class RelativeArcTo extends PathNode {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(false, false, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
