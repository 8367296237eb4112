// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name the decompiled code uses (app.results.w_2;
// the int is R8's merged-class kind). n = its node set, f = add.
package app.results;

public final class w_2 {
    public final int kind;
    public final y2.g2_2 n = new y2.g2_2();

    public w_2(int kind) {
        this.kind = kind;
    }

    public void f(y2.i0_2 node) {
        n.add(node);
    }
}
