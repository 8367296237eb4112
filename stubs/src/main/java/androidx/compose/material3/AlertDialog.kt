// Stand-in for androidx.compose.material3.AlertDialog (material3 is not rebuilt): an "AlertDialog" node, shown as
// long as the caller composes it, with its icon, title, text and the dismiss and confirm buttons as children;
// onDismissRequest is kept on the node for a back step or an outside tap.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    MaterialNode("AlertDialog", modifier, mapOf(ON_DISMISS to onDismissRequest)) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
