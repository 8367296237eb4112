// Stand-in for androidx.compose.foundation.layout.Spacer (foundation-layout, not rebuilt): an empty "Spacer" node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.layout.LayoutNode

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode("Spacer", modifier) {}
}
