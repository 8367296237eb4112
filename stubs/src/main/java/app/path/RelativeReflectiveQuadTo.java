// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo
// under the name the decompiled code uses (app.path.RelativeReflectiveQuadTo).
package app.path;

public final class RelativeReflectiveQuadTo extends PathNode {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(false, true, dx, dy);
    }
}
