// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name the decompiled code uses
// (app.path.ReflectiveCurveTo).
package app.path;

public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false, x1, y1, x2, y2);
    }
}
