/*
 * Holds a callback and puts it on AutofillHost nodes: e creates a node that carries it, and f
 * updates an existing node. Equality is by callback reference, so a new lambda instance compares
 * unequal even if its body is the same.
 */
package ui.modifier

internal class CallbackElement(
    val callback: (Any?) -> Unit
): y2.e1_2<AutofillHost>() {
    override fun e() =
        AutofillHost()
            .also { it.callback = callback }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false

        return other.callback === callback
    }

    // Only reassign when a different callback instance arrives
    override fun f(node: AutofillHost) {
        if (callback !== node.callback) {
            node.callback = callback
        }
    }

    override fun hashCode() = callback.hashCode()
}
