// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the decompiled code uses (l2.n_2):
// app.path.MoveTo is its readable name.
package l2;

public class n_2 extends app.path.PathNode {
    public n_2(float x, float y) {
        super(false, false, x, y);
    }
}
