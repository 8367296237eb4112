// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name the decompiled code uses
// (app.path.CurveTo).
package app.path;

public final class CurveTo extends PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true, false, x1, y1, x2, y2, x3, y3);
    }
}
