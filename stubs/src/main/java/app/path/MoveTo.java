// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the decompiled code uses
// (app.path.MoveTo): an l2.n_2.
package app.path;

public final class MoveTo extends l2.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
