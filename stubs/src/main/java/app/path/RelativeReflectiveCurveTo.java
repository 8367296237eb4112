// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
// under the name the decompiled code uses (app.path.RelativeReflectiveCurveTo).
package app.path;

public final class RelativeReflectiveCurveTo extends PathNode {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, false, dx1, dy1, dx2, dy2);
    }
}
