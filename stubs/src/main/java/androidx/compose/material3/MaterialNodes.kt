// Part of the material3 stand-in (Compose material3 is not rebuilt, see app.renderer): the one composable that
// emits a material component's node (kind, what it shows: text, checked and enabled state, handlers; its modifier's
// attributes; its slots as children), and the runner of a slot the decompiled Java hands over. Nothing is drawn.
@file:JvmName("MaterialNodes")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.renderer.ComposerAdapter
import app.renderer.Node
import app.renderer.NodeApplier

/** Emits a node of the given kind showing the values (by app.renderer.Attribute name), with the content as its children. */
@Composable
fun MaterialNode(kind: String, modifier: Modifier, values: Map<String, Any?>, content: @Composable () -> Unit) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(modifier) { this.modifier = ArrayList(it.attributes) }
            set(values) {
                this.values.clear()
                this.values.putAll(it)
            }
        },
        content = content,
    )
}

/**
 * Runs a slot the decompiled code gives (a composable lambda of composer and flags, or of a scope, composer and
 * flags when a scope is given); null runs nothing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(content: Any?, scope: Any?) {
    val composer = ComposerAdapter.of(currentComposer)
    if (content == null) {
        return
    }
    if (scope == null) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    } else {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
}

/** The modifier the decompiled code passes (any of its names), the empty one for null. */
fun modifierOf(modifier: Any?): Modifier = modifier as Modifier? ?: Modifier
