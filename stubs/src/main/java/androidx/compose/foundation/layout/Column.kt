// Stand-in for androidx.compose.foundation.layout.Column and ColumnScope (foundation-layout, not rebuilt): a
// "Column" node with its children; ColumnScope.weight gives the child the weight attribute (n0.f1_2). Nothing is
// measured. ColumnScopeInstance is also every name the decompiled code gives ColumnScope (n0.w_2, ui.modifier.w_2).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.layout.LayoutNode

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(n0.f1_2(weight, fill))
}

object ColumnScopeInstance : ColumnScope, ui.modifier.w_2

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode("Column", modifier) { ColumnScopeInstance.content() }
}
