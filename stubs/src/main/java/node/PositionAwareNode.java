// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name the decompiled code uses
// (node.PositionAwareNode): told its coordinates after each placement (never, as nothing is placed).
package node;

public interface PositionAwareNode extends y2.k {
    void onPositioned(NodeCoordinator coordinates);
}
