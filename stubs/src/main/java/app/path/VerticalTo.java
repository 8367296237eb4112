// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name the decompiled code uses
// (app.path.VerticalTo).
package app.path;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(false, false, y);
    }
}
