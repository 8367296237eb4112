// Stand-in for a material3 Modifier.Node under the name the decompiled code uses (app.ui.compose.d3_2): the node
// of app.ui.compose.EmptyThumbElement, which carries no state. The renderer creates no nodes (see
// androidx.compose.ui.node.ModifierNodeElement).
package app.ui.compose;

public final class d3_2 extends androidx.compose.ui.Modifier.Node {
}
