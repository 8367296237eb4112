// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses
// (app.path.Close): the one Close, also l2.j_2.c.
package app.path;

public final class Close extends l2.j_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
