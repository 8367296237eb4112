// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
// under the name the decompiled code uses (app.path.RelativeHorizontalTo).
package app.path;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super(false, false, dx);
    }
}
