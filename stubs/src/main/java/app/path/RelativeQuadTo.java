// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the name the decompiled code uses
// (app.path.RelativeQuadTo).
package app.path;

public final class RelativeQuadTo extends PathNode {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(false, true, dx1, dy1, dx2, dy2);
    }
}
