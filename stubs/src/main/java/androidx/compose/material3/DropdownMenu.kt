// Stand-in for androidx.compose.material3.DropdownMenu (material3 is not rebuilt): while expanded, a "DropdownMenu"
// node with its items (the content, in a column scope) as children; while not, nothing. A tap outside is not
// simulated; onDismissRequest is kept on the node for a back step. DropdownMenuItem: a "DropdownMenuItem" node
// carrying its onClick, with its text as children.
@file:JvmName("DropdownMenuKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

/** The attribute under which a shown menu, sheet or dialog keeps what a back step or an outside tap calls. */
const val ON_DISMISS = "onDismiss"

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        MaterialNode("DropdownMenu", modifier, mapOf(ON_DISMISS to onDismissRequest)) {
            ColumnScopeInstance.content()
        }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    MaterialNode("DropdownMenuItem", modifier, mapOf(Attribute.ON_CLICK to onClick, Attribute.ENABLED to enabled)) {
        text()
    }
}
