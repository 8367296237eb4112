// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the name the decompiled code uses
// (app.path.ReflectiveQuadTo).
package app.path;

public final class ReflectiveQuadTo extends PathNode {
    public ReflectiveQuadTo(float x, float y) {
        super(false, true, x, y);
    }
}
