// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses (l2.j_2;
// c = the one Close, also app.path.Close.INSTANCE).
package l2;

public final class j_2 extends app.path.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
