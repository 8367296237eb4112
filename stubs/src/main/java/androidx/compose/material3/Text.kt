// Stand-in for androidx.compose.material3.Text (material3 is not rebuilt): a "Text" node showing its text. The
// colour and style are taken but nothing is drawn.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.renderer.Attribute

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = f2.w_2.UNSPECIFIED,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialNode("Text", modifier, mapOf(Attribute.TEXT to text)) {}
}
