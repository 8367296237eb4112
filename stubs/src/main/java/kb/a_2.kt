// Stand-in for material3's bottom sheet drag handle under the name the decompiled code uses (kb.a_2): c(expanded,
// modifier, color, onClick) is a "DragHandle" node showing whether the sheet is expanded, a tap calling onClick.
package kb

import androidx.compose.material3.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

object a_2 {
    @Composable
    @JvmStatic
    fun c(expanded: Boolean, modifier: Modifier, color: Long, onClick: () -> Unit) {
        MaterialNode("DragHandle", modifier, mapOf(Attribute.CHECKED to expanded, Attribute.ON_CLICK to onClick)) {}
    }
}
