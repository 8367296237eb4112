// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name the decompiled code uses
// (app.path.RelativeCurveTo).
package app.path;

public final class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, false, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
