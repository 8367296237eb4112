// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name the decompiled code uses
// (app.path.HorizontalTo).
package app.path;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(false, false, x);
    }
}
