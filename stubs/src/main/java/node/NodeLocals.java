// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name the decompiled code uses
// (node.NodeLocals.currentValueOf): y2.m_2.g.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return y2.m_2.g(node, local);
    }
}
