package app.ui.compose

import androidx.compose.ui.node.ModifierNodeElement
import app.ui.compose.d3_2

/**
 * Modifier element without parameters; every use shares the same node type and nothing is updated.
 */
object EmptyThumbElement : ModifierNodeElement<d3_2>() {
    override fun create() = d3_2()
    override fun update(node: d3_2) = Unit
    /**
     * Only this single instance is equal to itself, so update, which does nothing, has nothing to
     * apply.
     */
    override fun hashCode(): Int = v8.a_2.M(this)
    override fun equals(other: Any?): Boolean = other === this
}
