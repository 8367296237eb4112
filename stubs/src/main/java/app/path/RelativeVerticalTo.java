// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the decompiled code uses
// (app.path.RelativeVerticalTo).
package app.path;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super(false, false, dy);
    }
}
