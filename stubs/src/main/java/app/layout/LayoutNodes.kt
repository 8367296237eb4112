// Part of the foundation stand-in (Compose foundation is not rebuilt, see app.renderer): the one composable that
// emits a layout node (Box, Row, Column, Spacer, lazy list) with the attributes of its modifier and its children.
// Java callers reach it as app.layout.LayoutNodes.
@file:JvmName("LayoutNodes")

package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import app.renderer.Node
import app.renderer.NodeApplier

/** Emits a node of the given kind carrying the modifier's attributes, with the content as its children. */
@Composable
fun LayoutNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = { set(modifier) { this.modifier = ArrayList(it.attributes) } },
        content = content,
    )
}
