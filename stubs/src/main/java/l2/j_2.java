// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses (l2.j_2;
// c = the one Close, app.path.Close.INSTANCE).
package l2;

public class j_2 extends app.path.PathNode {
    public static final j_2 c = app.path.Close.INSTANCE;

    protected j_2() {
        super(false, false);
    }
}
