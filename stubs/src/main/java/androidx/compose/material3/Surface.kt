// Stand-in for androidx.compose.material3.Surface (material3 is not rebuilt): a "Surface" node with its content as
// children, the clickable one carrying onClick and its enabled state; the content gets the surface's content colour.
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = MaterialTheme.colorScheme.surface,
    contentColor: Long = contentColorFor(color),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNode("Surface", modifier, emptyMap()) {
        CompositionLocalProvider(LocalContentColor provides f2.w_2(contentColor), content = content)
    }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Long = MaterialTheme.colorScheme.surface,
    contentColor: Long = contentColorFor(color),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNode("Surface", modifier, mapOf(Attribute.ON_CLICK to onClick, Attribute.ENABLED to enabled)) {
        CompositionLocalProvider(LocalContentColor provides f2.w_2(contentColor), content = content)
    }
}
