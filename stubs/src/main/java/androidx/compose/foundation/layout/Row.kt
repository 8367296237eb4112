// Stand-in for androidx.compose.foundation.layout.Row and RowScope (foundation-layout, not rebuilt): a "Row" node
// with its children; RowScope.weight gives the child the weight attribute (n0.f1_2). Nothing is measured.
// RowScopeInstance is also every name the decompiled code gives RowScope (n0.w1_2, ui.modifier.w1_2).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.layout.LayoutNode

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(n0.f1_2(weight, fill))
}

object RowScopeInstance : RowScope, ui.modifier.w1_2

/** The receiver of a FlowRow's content (FlowRowScope, a RowScope), also under the code's name ui.modifier.r0_2. */
object FlowRowScopeInstance : RowScope, ui.modifier.w1_2, ui.modifier.r0_2

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode("Row", modifier) { RowScopeInstance.content() }
}
