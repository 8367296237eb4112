// Stand-in for androidx.compose.material3.FilterChip (material3 is not rebuilt): a "FilterChip" node showing its
// selected and enabled state and carrying onClick, with its leading icon, label and trailing icon as children.
@file:JvmName("ChipKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    MaterialNode(
        "FilterChip", modifier,
        mapOf(Attribute.CHECKED to selected, Attribute.ENABLED to enabled, Attribute.ON_CLICK to onClick),
    ) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
