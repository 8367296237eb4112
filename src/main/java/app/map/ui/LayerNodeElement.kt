/*
 * Adapts a TaggedHolder and three policy objects into a Compose modifier element. create builds a
 * LayoutModifierNode from them, and update rebinds an existing node in place, linking holder and
 * node to each other. Equality is by reference on all four values, so a node is updated rather
 * than recreated only when an instance differs.
 */
package app.map.ui

import androidx.compose.ui.node.ModifierNodeElement
import app.navigation.AlignmentNode
import app.navigation.LayerPolicy
import app.navigation.LayerState

internal class LayerNodeElement(
  val owner: TaggedHolder,
  val config: AlignmentNode,
  val state: LayerState,
  val policy: LayerPolicy,
) : ModifierNodeElement<LayoutModifierNode>() {
  override fun create(): LayoutModifierNode {
    return LayoutModifierNode(owner, config, state, policy)
  }

  override fun update(node: LayoutModifierNode) {
    // Unlinks the previously bound holder before the new one is linked, so the old holder no
    // longer points at this node.
    node.node.modifierNode = null

    node.node = owner
    owner.modifierNode = node
    owner.attachState = if (node.isAttached) AttachState.Attached else AttachState.Detached

    node.measurePolicy = config
    node.layoutPolicy = state
    node.pointerFilter = policy
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LayerNodeElement) return false

    if (other.owner !== owner) return false
    if (config !== other.config) return false

    if (state !== other.state) return false

    if (policy !== other.policy) return false
    return true
  }

  override fun hashCode(): Int {
    var result = (owner.hashCode() * 31) + config.hashCode()
    result = result * 31 + state.hashCode()
    result = result * 31 + policy.hashCode()
    return result
  }
}
