/*
 * Modifier element that carries one MotionSpec. createNode builds a StateNode from it, and update
 * overwrites that node's state with it.
 */
package app.overlay

import app.converters.MotionSpec
import app.modifier.Alignments
import app.modifier.ModifierNode
import app.modifier.element.NodeElement

internal class StateNodeElement(val state: MotionSpec) : NodeElement() {
    override fun createNode(): ModifierNode =
        StateNode(state)

    override fun equals(other: Any?): Boolean {
        val nd = Alignments.topStart
        return other is StateNodeElement && other.state == state && nd == nd
    }

    override fun update(node: ModifierNode) {
        (node as StateNode).state = state
    }

    override fun hashCode(): Int =
        (state.hashCode() * 31 + (-1.0f).hashCode() * 31 + (-1.0f).hashCode()) * 31
}
