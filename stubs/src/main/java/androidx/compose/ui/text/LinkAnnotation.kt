// Stand-in for androidx.compose.ui.text.LinkAnnotation and TextLinkStyles (Compose UI is not rebuilt): a link in an
// AnnotatedString and the styles it shows in.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
}

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null
)
