// Stand-in for Compose UI's Modifier.Node (its node field) under the name the decompiled code uses (nodetree.ModifierNode).
package nodetree;

public interface ModifierNode {
    Object getNode();
}
