// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI is not rebuilt): a text with styled ranges. The
// screen shows its text; the ranges are kept as given (nothing is drawn). The decompiled code's names of it
// (app.text.AnnotatedString, ...) are this class.
package androidx.compose.ui.text

open class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
) : CharSequence {
    override val length: Int
        get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(
        text.substring(startIndex, endIndex),
        spanStyles.filter { it.start < endIndex && it.end > startIndex }.map {
            Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag)
        },
    )

    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && text == other.text && spanStyles == other.spanStyles

    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()

    override fun toString(): String = text

    /** An item (a style, an annotation) over the characters start until end. */
    data class Range<out T>(val item: T, val start: Int, val end: Int, val tag: String) {
        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")
    }
}
