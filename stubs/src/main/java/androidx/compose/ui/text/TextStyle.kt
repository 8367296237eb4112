// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI is not rebuilt): how a text looks. Nothing is laid
// out or drawn, so a style only keeps what it is given (colour as a packed Color, sizes as packed TextUnits, font
// weight and family as given). The decompiled code builds styles as j3.w0_2, which is this class; every other name
// of TextStyle is an interface this implements.
package androidx.compose.ui.text

open class TextStyle(
    val color: Long = f2.w_2.UNSPECIFIED,
    val fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    val fontWeight: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    val textAlign: Int = Int.MIN_VALUE,
    val lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    /** For a style made of parts (SpanStyle, ParagraphStyle, PlatformTextStyle): the parts as given. */
    val spanStyle: Any? = null,
    val paragraphStyle: Any? = null,
    val platformStyle: Any? = null,
) : j3.TextStyle, text.TextStyle, app.text.TextStyle, typography.TextAppearance, app.ui.compose.TextStyleSpec,
    app.text.TextStyleSpec {

    override fun equals(other: Any?): Boolean =
        other is TextStyle && color == other.color && fontSize == other.fontSize && fontWeight == other.fontWeight &&
            fontFamily == other.fontFamily && letterSpacing == other.letterSpacing && textAlign == other.textAlign &&
            lineHeight == other.lineHeight && spanStyle == other.spanStyle && paragraphStyle == other.paragraphStyle &&
            platformStyle == other.platformStyle

    override fun hashCode(): Int =
        listOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, spanStyle, paragraphStyle,
            platformStyle).hashCode()

    override fun toString(): String =
        "TextStyle(color=${f2.w_2.i(color)}, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily)"

    companion object {
        /** TextUnit.Unspecified, packed (a NaN value of unit type 0). */
        const val UNSPECIFIED_TEXT_UNIT: Long = 0x7FC00000L
    }
}
