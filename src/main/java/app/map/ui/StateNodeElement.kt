/*
 * Wraps a PointerEventCoroutine as a modifier element whose ScrollHost node is kept and handed the
 * new state on update; two elements are equal only when they hold the same state instance.
 */
package app.map.ui

import androidx.compose.ui.node.ModifierNodeElement
import app.navigation.PointerEventCoroutine

internal class StateNodeElement(val state: PointerEventCoroutine) :
    ModifierNodeElement<ScrollHost>() {
  override fun create() = ScrollHost(state)

  override fun update(node: ScrollHost) {
    node.scrollState = state
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true

    if (other !is StateNodeElement) return false

    if (other.state !== state) return false

    return true
  }

  override fun hashCode(): Int {
    return state.hashCode()
  }
}
