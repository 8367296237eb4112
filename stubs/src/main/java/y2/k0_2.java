// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets)
// under the name the decompiled code uses (y2.k0_2; a = drawContent). Nothing is drawn on the host.
package y2;

public abstract class k0_2 {
    /** drawContent(): draws the node's own content under this scope. */
    public abstract void a();

    /** The canvas draw scope: c = its size (a packed Size). */
    public interface CanvasScope {
        long c();
    }

    public CanvasScope m;

    public abstract Object getLayoutDirection();
}
