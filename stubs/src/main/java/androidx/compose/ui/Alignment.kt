// Stand-in for androidx.compose.ui.Alignment (Compose UI is not rebuilt, see app.renderer): where a layout puts
// its children, as a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom). Nothing is placed:
// the values only travel to the layouts that name them. Every name the decompiled code gives an alignment type
// is an interface these extend; the Java holders of the companion's values hand out the same objects.
package androidx.compose.ui

interface Alignment : y1.k {
    /** Where a child goes across a column. */
    interface Horizontal : y1.i_2, y1.HorizontalAlignment, app.ui.layout.HorizontalAlignment, modifier.HorizontalAlign,
        ui.modifier.ItemAlignment

    /** Where a child goes across a row. */
    interface Vertical : y1.j_2, app.expression.VerticalAlignment, app.ui.align.VerticalAlign,
        app.ui.layout.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlign

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, y1.f_2 {
    /** Where a child of the given size goes in the space: sizes and result packed as two ints (x/width high). */
    override fun a(size: Long, space: Long, layoutDirection: v3.m_2): Long {
        val centerX = ((space shr 32).toInt() - (size shr 32).toInt()).toFloat() / 2f
        val centerY = (space.toInt() - size.toInt()).toFloat() / 2f
        val bias = if (layoutDirection == v3.m_2.Ltr) horizontalBias else -horizontalBias
        val x = Math.round(centerX * (1 + bias))
        val y = Math.round(centerY * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    data class Horizontal(val bias: Float) : Alignment.Horizontal {
        /** Where a child of the given width goes across the given width. */
        override fun a(size: Int, space: Int, layoutDirection: v3.m_2): Int {
            val center = (space - size).toFloat() / 2f
            val resolved = if (layoutDirection == v3.m_2.Ltr) bias else -bias
            return Math.round(center * (1 + resolved))
        }
    }

    data class Vertical(val bias: Float) : Alignment.Vertical
}
