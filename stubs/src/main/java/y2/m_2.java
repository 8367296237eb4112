// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (with the invalidate helpers, merged by R8) under the name
// the decompiled code uses (y2.m_2): g = currentValueOf, i/j/k = invalidateSemantics/invalidateMeasurement/
// invalidateDraw. The renderer never creates or attaches modifier nodes (nothing is laid out or drawn), so a node is
// never attached: reading a composition local through one fails as it does in Compose, and invalidating one does
// nothing.
package y2;

public final class m_2 {
    private m_2() {
    }

    public static Object g(Object node, Object local) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    public static void i(Object node) {
    }

    public static void j(Object node) {
    }

    public static void k(Object node) {
    }
}
