// Stand-in for androidx.compose.material3.Switch (material3 is not rebuilt): a "Switch" node showing its checked
// and enabled state; a tap calls onCheckedChange with the other state (none without a handler).
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val onClick: (() -> Unit)? = onCheckedChange?.let { { it(!checked) } }
    MaterialNode(
        "Switch", modifier,
        mapOf(Attribute.CHECKED to checked, Attribute.ENABLED to enabled, Attribute.ON_CLICK to onClick),
    ) {}
}
