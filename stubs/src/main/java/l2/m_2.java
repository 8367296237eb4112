// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the decompiled code uses (l2.m_2):
// app.path.LineTo is its readable name.
package l2;

public class m_2 extends app.path.PathNode {
    public m_2(float x, float y) {
        super(false, false, x, y);
    }
}
