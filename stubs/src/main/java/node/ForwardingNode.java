// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses (node.ForwardingNode):
// a node.DelegatingNode.
package node;

public abstract class ForwardingNode extends DelegatingNode {
}
