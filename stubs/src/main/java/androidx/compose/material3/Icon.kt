// Stand-in for androidx.compose.material3.Icon (material3 is not rebuilt): an "Icon" node showing its content
// description, or the name of the image (e.g. "ic_search", "ArrowBack") where it has none. Nothing is drawn.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.renderer.Attribute

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value,
) {
    MaterialNode("Icon", modifier, mapOf(Attribute.TEXT to (contentDescription ?: painter.description))) {}
}
