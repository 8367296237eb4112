// Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode, requireCoordinator, invalidateDraw,
// observeReads) under the name the decompiled code uses (node.NodeUtils): the layout node of an attached modifier
// node, whose density and layout direction the code reads, and its coordinator, whose size (a packed IntSize) it
// reads. The renderer stand-in never attaches modifier nodes, so, as in Compose for an unattached node, requiring
// them fails; nothing is drawn, so invalidating a draw does nothing, and observed reads are only run.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The LayoutNode members the code reads. */
    public static final class LayoutNode {
        public final v3.c_2 density;
        public final unit.LayoutDir layoutDirection;

        public LayoutNode(v3.c_2 density, unit.LayoutDir layoutDirection) {
            this.density = density;
            this.layoutDirection = layoutDirection;
        }
    }

    /** The NodeCoordinator member the code reads. */
    public static final class Coordinator {
        public final long size;

        public Coordinator(long size) {
            this.size = size;
        }
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void invalidateDraw(Object node) {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** MutableVector.pop of a node stack: the last node put on it, or null when there is none. */
    public static modifier.ModifierNode buildChain(collection.GrowableArray<modifier.ModifierNode> stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return stack.real.removeAt(stack.real.getSize() - 1);
    }
}
