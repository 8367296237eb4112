// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI is not rebuilt): a modifier element backed by
// a Modifier.Node that create() makes and update() refreshes. The renderer lays nothing out, so it gives the node no
// attribute and never creates the node; equality stays the subclass's, as Compose compares elements.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N> : Modifier.Element {
    abstract fun create(): N

    abstract fun update(node: N)
}
