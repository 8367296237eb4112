// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses (modifier.ModifierNode): the
// node's links in its chain (next; nextSibling among a delegating node's delegates) and its kind bits (kindSet, and
// aggregateChildKindSet for the nodes after it). The renderer never attaches nodes, so they stay unlinked.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode next;
    public ModifierNode nextSibling;
    public int kindSet;
    public int aggregateChildKindSet;
}
