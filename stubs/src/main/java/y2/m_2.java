// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (with the invalidate helpers, merged by R8) under the name
// the decompiled code uses (y2.m_2): g = currentValueOf, i/j/k = invalidateSemantics/invalidateMeasurement/
// invalidateDraw, s/q/v = requireLayoutNode/requireCoordinator/traverseAncestors. The renderer never creates or attaches modifier nodes (nothing is laid out or drawn), so a node is
// never attached: reading a composition local through one fails as it does in Compose, and invalidating one does
// nothing.
package y2;

public final class m_2 {
    /**
     * DepthSortedSet's comparator (a): by depth, then by identity. Stand-in layout nodes carry no depth, so only the
     * identity order is left.
     */
    public static final java.util.Comparator<Object> a =
            (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));

    private m_2() {
    }

    public static Object g(Object node, Object local) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    public static i0_2 s(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static i0_2.Coordinator q(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void v(Object node, Object key, kotlin.jvm.functions.Function1<Object, Object> block) {
        throw new IllegalStateException("visitAncestors called on an unattached node");
    }

    public static void i(Object node) {
    }

    public static void j(Object node) {
    }

    public static void k(Object node) {
    }
}
