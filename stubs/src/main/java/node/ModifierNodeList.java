// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's modifier nodes, head to tail) under the name the
// decompiled code uses (node.ModifierNodeList).
package node;

import modifier.ModifierNode;

public final class ModifierNodeList {
    public ModifierNode head;
    public ModifierNode tail;
}
