// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI is not rebuilt): how a range of text looks. It keeps
// what it is given (colours packed as f2.w_2 colours, sizes as packed TextUnits); nothing is drawn.
package androidx.compose.ui.text

open class SpanStyle(
    val color: Long = f2.w_2.UNSPECIFIED,
    val fontSize: Long = TextStyle.UNSPECIFIED_TEXT_UNIT,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Long = TextStyle.UNSPECIFIED_TEXT_UNIT,
    val background: Long = f2.w_2.UNSPECIFIED,
    val textDecoration: Any? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is SpanStyle && color == other.color && fontSize == other.fontSize && fontWeight == other.fontWeight &&
            fontStyle == other.fontStyle && fontFamily == other.fontFamily && letterSpacing == other.letterSpacing &&
            background == other.background && textDecoration == other.textDecoration

    override fun hashCode(): Int =
        listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration).hashCode()

    override fun toString(): String = "SpanStyle(color=${f2.w_2.i(color)}, fontWeight=$fontWeight)"
}
