// Stand-in for the Compose UI layout node whose modifier chain semantics are collected from (LayoutNode.nodes) under
// the name the decompiled code uses (node.ScrollJob).
package node;

public abstract class ScrollJob {
    public final ModifierNodeList nodeChain = new ModifierNodeList();
}
