// Stand-in for Compose UI's requireLayoutNode (DelegatableNode -> LayoutNode) under the name the decompiled code uses
// (node.NodeUtils): the layout node of an attached modifier node, whose density the code reads. The renderer
// stand-in never attaches modifier nodes, so, as in Compose for an unattached node, it fails.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The LayoutNode members the code reads. */
    public static final class LayoutNode {
        public final units.Density density;

        public LayoutNode(units.Density density) {
            this.density = density;
        }
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
