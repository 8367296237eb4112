// Stand-in for androidx.compose.material3.RadioButton (material3 is not rebuilt): a "RadioButton" node showing its
// selected state; a tap calls onClick (none without a handler, as when the row around it is the selectable one).
@file:JvmName("RadioButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    MaterialNode(
        "RadioButton", modifier,
        mapOf(Attribute.CHECKED to selected, Attribute.ENABLED to enabled, Attribute.ON_CLICK to onClick),
    ) {}
}
