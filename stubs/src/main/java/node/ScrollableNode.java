// Stand-in for androidx.compose.ui.node.TraversableNode under the name the decompiled code uses
// (node.ScrollableNode): a node found by its traverse key.
package node;

public interface ScrollableNode extends y2.k {
    Object traverseKey();
}
