/*
 * Describes a PopupNode by seven values. createNode builds a node from them, update copies all
 * seven onto an existing node, and equals and hashCode compare elements by those values.
 */
package app.overlay

import app.converters.AnchorSpec
import app.converters.ModifierHolder
import app.modifier.ModifierNode
import app.modifier.element.NodeElement

internal class PopupNodeElement(
    val scrollState: ModifierHolder,
    val startAnchor: AnchorSpec?,
    val endAnchor: AnchorSpec?,
    val flingBehavior: ColorInt,
    val decayBehavior: DecaySpec,
    val onDispose: () -> Any?,
    val contentPadding: ParamLeft,
) : NodeElement() {
    override fun createNode(): ModifierNode =
        PopupNode(scrollState, startAnchor, endAnchor, flingBehavior, decayBehavior, onDispose, contentPadding)

    /**
     * The existing node is changed in place, not recreated. The cast throws if the node is of
     * another type.
     */
    override fun update(node: ModifierNode) {
        (node as PopupNode).apply {
            scrollState = this@PopupNodeElement.scrollState
            startAnchor = this@PopupNodeElement.startAnchor
            endAnchor = this@PopupNodeElement.endAnchor
            flingBehavior = this@PopupNodeElement.flingBehavior
            decayBehavior = this@PopupNodeElement.decayBehavior
            onDispose = this@PopupNodeElement.onDispose
            contentPadding = this@PopupNodeElement.contentPadding
        }
    }

    /**
     * onDispose is compared by identity, so two different lambda instances make elements unequal
     * even if they do the same thing. Every other field uses equals.
     */
    override fun equals(other: Any?): Boolean =
        other is PopupNodeElement &&
            other.scrollState == scrollState &&
            other.startAnchor == startAnchor &&
            other.endAnchor == endAnchor &&
            other.flingBehavior == flingBehavior &&
            other.decayBehavior == decayBehavior &&
            other.onDispose === onDispose &&
            other.contentPadding == contentPadding

    /**
     * The hash uses the same seven fields that equals compares. flingBehavior and decayBehavior
     * add the hash of their value, and a null anchor adds 0.
     */
    override fun hashCode(): Int =
        (((((scrollState.hashCode() * 31 + (startAnchor?.hashCode() ?: 0)) * 31 +
            (endAnchor?.hashCode() ?: 0)) * 961 +
            flingBehavior.value.hashCode()) * 31 +
            decayBehavior.value.hashCode()) * 31 +
            onDispose.hashCode()) * 31 +
            contentPadding.hashCode()
}
