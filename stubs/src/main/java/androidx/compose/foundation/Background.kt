// Stand-in for androidx.compose.foundation.background and BorderStroke(width, color) (foundation, not rebuilt) for
// Kotlin callers; colours are packed Color values (Long), as the other stand-ins keep them. Nothing is drawn: the
// node keeps the colour and shape as attributes (i0.q_2.c).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Long, shape: Any? = null): Modifier = i0.q_2.c(this, color, shape)

fun BorderStroke(width: Dp, color: Long): BorderStroke = BorderStroke(width.value, color)
