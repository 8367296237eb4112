// Stand-in for androidx.compose.material3.Card (material3 is not rebuilt): a "Card" node with its content (in a
// column scope) as children; the content gets the card's content colour. The colours are the CardColors holder the
// decompiled code builds (app.ui.compose.f0_2). Nothing is drawn.
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: app.ui.compose.f0_2,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    MaterialNode("Card", modifier, emptyMap()) {
        CompositionLocalProvider(LocalContentColor provides f2.w_2(colors.b)) {
            ColumnScopeInstance.content()
        }
    }
}
