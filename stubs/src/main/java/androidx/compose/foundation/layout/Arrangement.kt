// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout, not rebuilt): how a Row or Column
// spaces its children. Nothing is measured, so an arrangement is only kept on the layout's policy; the values are
// app.layout.NamedArrangement and n0.g_2 (spacedBy), which the decompiled code's names share.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: HorizontalOrVertical = app.layout.NamedArrangement("Start")
    @JvmField val Top: HorizontalOrVertical = app.layout.NamedArrangement("Top")

    fun spacedBy(space: Dp): HorizontalOrVertical = n0.g_2(space.value, true, null)
}
