// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses (node.ForwardingNode):
// a node.DelegatingNode; child is the first of its delegates in the chain (unlinked: the renderer attaches no node).
package node;

public abstract class ForwardingNode extends DelegatingNode {
    public modifier.ModifierNode child;
}
