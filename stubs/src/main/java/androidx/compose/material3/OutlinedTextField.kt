// Stand-in for androidx.compose.material3.OutlinedTextField (material3 is not rebuilt): an "OutlinedTextField" node
// showing its value and carrying onValueChange, which typed text reaches (app.renderer.Screen.type); its label,
// leading and trailing icons are children, the placeholder too while the value is empty. Nothing is drawn, so the
// style, shape, colours and line limits the code gives are taken but not used.
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    MaterialNode(
        "OutlinedTextField", modifier,
        mapOf(Attribute.TEXT to value, Attribute.ON_VALUE_CHANGE to onValueChange, Attribute.ENABLED to enabled),
    ) {
        label?.invoke()
        leadingIcon?.invoke()
        if (value.isEmpty()) {
            placeholder?.invoke()
        }
        trailingIcon?.invoke()
    }
}
