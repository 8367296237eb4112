// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the decompiled code uses
// (app.path.RelativeLineTo).
package app.path;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(false, false, dx, dy);
    }
}
