// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI is not rebuilt): something an image shows.
// Nothing is drawn; a painter only says what it shows (for a resource, its name, e.g. "ic_search"). Every name the
// decompiled code gives a painter is an interface it extends.
package androidx.compose.ui.graphics.painter

abstract class Painter : k2.b_2, painter.Painter, app.graphics.painter.Kind {
    /** What the painter shows, as the printed screen names it. */
    abstract val description: String

    override fun toString(): String = description
}
