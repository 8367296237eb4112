// Stand-in for androidx.compose.foundation ScrollState, rememberScrollState and the scroll modifiers (foundation,
// not rebuilt): the screen prints every child, so nothing scrolls; a scrolled layout only carries the scroll
// attribute. ScrollState keeps its position (0 unless the code moves it). i0.d2_2 is ScrollState under the
// decompiled code's name, i0.x0_2 the functions (i = rememberScrollState, j = verticalScroll, d = horizontalScroll).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.layout.LayoutAttributes
import app.renderer.ui.AttributeElement

open class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set

    suspend fun scrollTo(value: Int): Float {
        val moved = value - this.value
        this.value = value
        return moved.toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { i0.d2_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    AttributeElement.add(this, LayoutAttributes.SCROLL, "vertical")

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    AttributeElement.add(this, LayoutAttributes.SCROLL, "horizontal")
