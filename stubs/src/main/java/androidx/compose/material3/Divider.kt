// Stand-in for androidx.compose.material3.HorizontalDivider (material3 is not rebuilt): an empty "Divider" node.
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("HorizontalDivider")
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Long = MaterialTheme.colorScheme.outlineVariant,
) {
    MaterialNode("Divider", modifier, emptyMap()) {}
}
