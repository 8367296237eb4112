// Stand-in for androidx.compose.material3.Button, TextButton, IconButton and FloatingActionButton (material3 is not
// rebuilt): a node of the component's kind carrying onClick and its enabled state, its content (the label) as
// children in a row scope. Colours and shapes are taken but nothing is drawn.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    contentColor: Long = MaterialTheme.colorScheme.onPrimary,
    content: @Composable RowScope.() -> Unit,
) {
    // The shape and colors are ignored, and content gets onPrimary or the given colour whatever
    // enabled says, unlike material3's Button, whose ButtonColors set the content colour and
    // switch it when disabled.
    ButtonNode("Button", onClick, modifier, enabled, contentColor) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonNode("TextButton", onClick, modifier, enabled, MaterialTheme.colorScheme.primary) { RowScopeInstance.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    ButtonNode("IconButton", onClick, modifier, enabled, LocalContentColor.current.value, content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Long = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Long = contentColorFor(containerColor),
    content: @Composable () -> Unit,
) {
    ButtonNode("FloatingActionButton", onClick, modifier, true, contentColor, content)
}

@Composable
private fun ButtonNode(
    kind: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    contentColor: Long,
    content: @Composable () -> Unit,
) {
    MaterialNode(kind, modifier, mapOf(Attribute.ON_CLICK to onClick, Attribute.ENABLED to enabled)) {
        CompositionLocalProvider(LocalContentColor provides f2.w_2(contentColor), content = content)
    }
}
