// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name the decompiled code uses
// (app.path.RelativeMoveTo).
package app.path;

public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super(false, false, dx, dy);
    }
}
