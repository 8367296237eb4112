/*
 * Serves the existing source.node as a modifier element. create returns that node, update changes
 * nothing, and an element equals only itself.
 */
package app.state

import androidx.compose.ui.node.ModifierNodeElement

internal class StateAdapter(val source: NodeHolder) : ModifierNodeElement<AudioQueue>() {

    override fun create(): AudioQueue = source.node

    override fun update(node: AudioQueue) {}

    override fun hashCode(): Int = source.node.hashCode()

    override fun equals(other: Any?): Boolean = other === this
}
