// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses (y2.i0_2);
// u = lookaheadRoot (null when the node is outside a lookahead scope). The renderer lays nothing out.
package y2;

public class i0_2 {
    public Object u;
}
