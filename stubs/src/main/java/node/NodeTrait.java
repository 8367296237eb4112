// Stand-in for androidx.compose.ui.node.DelegatableNode under the name the decompiled code uses (node.NodeTrait): a
// y2.k.
package node;

public interface NodeTrait extends y2.k {
}
