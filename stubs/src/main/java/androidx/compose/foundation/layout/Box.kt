// Stand-in for androidx.compose.foundation.layout.Box and BoxScope (foundation-layout, not rebuilt): a "Box" node
// with its children; BoxScope.align puts the alignment on the child as an attribute. Nothing is measured.
// BoxScopeInstance is also every name the decompiled code gives BoxScope (n0.r_2, ui.modifier.r_2).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.layout.LayoutAttributes
import app.layout.LayoutNode
import app.renderer.ui.AttributeElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = AttributeElement.add(this, LayoutAttributes.ALIGN, alignment)
}

object BoxScopeInstance : BoxScope, n0.r_2, ui.modifier.r_2

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNode("Box", modifier) { BoxScopeInstance.content() }
}
