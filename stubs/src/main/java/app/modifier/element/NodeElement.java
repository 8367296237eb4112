// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses
// (app.modifier.element.NodeElement; createNode = create). Like the real-named one, it gives the node no attribute
// and its node is never created.
package app.modifier.element;

import app.modifier.ModifierNode;

public abstract class NodeElement implements androidx.compose.ui.Modifier.Element {
    public abstract ModifierNode createNode();

    public abstract void update(ModifierNode node);
}
