// Stand-in for Compose UI's requireLayoutNode (DelegatableNode -> LayoutNode) under the name the decompiled code uses
// (nodes.NodeUtils). The renderer stand-in keeps no LayoutNode tree, so there is none to hand back.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The LayoutNode members the code reads. */
    public interface LayoutNode {
        int getId();

        boolean isAttached();
    }

    public static LayoutNode requireLayoutNode(Object node) {
        if (node instanceof LayoutNode) return (LayoutNode) node;
        throw new UnsupportedOperationException("the renderer stand-in has no LayoutNode for " + node);
    }
}
