// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack (material icons are not rebuilt):
// nothing is drawn, so the icon is a painter known by its name, "ArrowBack", which Icon shows.
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.painter.Painter

val Icons.AutoMirrored.Filled.ArrowBack: Painter
    get() = ArrowBackPainter

private object ArrowBackPainter : Painter() {
    override val description: String
        get() = "ArrowBack"
}
