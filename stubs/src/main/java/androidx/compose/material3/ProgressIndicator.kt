// Stand-in for androidx.compose.material3's progress indicators (material3 is not rebuilt): a "ProgressIndicator"
// node; a determinate one shows its progress in percent ("42%"), an indeterminate one nothing. Nothing spins.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    val percent = (progress().coerceIn(0f, 1f) * 100).toInt()
    MaterialNode("ProgressIndicator", modifier, mapOf(Attribute.TEXT to "$percent%")) {}
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = MaterialTheme.colorScheme.primary) {
    MaterialNode("ProgressIndicator", modifier, emptyMap()) {}
}
