// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name the decompiled code uses
// (app.path.QuadTo).
package app.path;

public final class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(false, true, x1, y1, x2, y2);
    }
}
