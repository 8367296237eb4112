// Stand-in for androidx.compose.material3.ColorScheme (material3 is not rebuilt): the theme's colours, a plain value
// holder; a colour is a packed androidx.compose.ui.graphics.Color (see f2.w_2). LocalColorScheme is what
// MaterialTheme provides. The decompiled code builds and reads schemes as app.ui.compose.s0_2, the last class of
// the chain ColorScheme, h1.s0_2, app.ui.compose.s0_2, so every scheme is made as that class.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

open class ColorScheme(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long, val onPrimaryContainer: Long,
    val inversePrimary: Long, val secondary: Long, val onSecondary: Long, val secondaryContainer: Long,
    val onSecondaryContainer: Long, val tertiary: Long, val onTertiary: Long, val tertiaryContainer: Long,
    val onTertiaryContainer: Long, val background: Long, val onBackground: Long, val surface: Long,
    val onSurface: Long, val surfaceVariant: Long, val onSurfaceVariant: Long, val surfaceTint: Long,
    val inverseSurface: Long, val inverseOnSurface: Long, val error: Long, val onError: Long,
    val errorContainer: Long, val onErrorContainer: Long, val outline: Long, val outlineVariant: Long,
    val scrim: Long, val surfaceBright: Long, val surfaceContainer: Long, val surfaceContainerHigh: Long,
    val surfaceContainerHighest: Long, val surfaceContainerLow: Long, val surfaceContainerLowest: Long,
    val surfaceDim: Long, val primaryFixed: Long, val primaryFixedDim: Long, val onPrimaryFixed: Long,
    val onPrimaryFixedVariant: Long, val secondaryFixed: Long, val secondaryFixedDim: Long,
    val onSecondaryFixed: Long, val onSecondaryFixedVariant: Long, val tertiaryFixed: Long,
    val tertiaryFixedDim: Long, val onTertiaryFixed: Long, val onTertiaryFixedVariant: Long,
) {
    /**
     * The colour that goes on top of the given background: the matching on-colour of this scheme, else
     * Color.Unspecified (16L), as material3's contentColorFor does before it falls back to LocalContentColor.
     */
    fun contentColorFor(backgroundColor: Long): Long = when (backgroundColor) {
        primary -> onPrimary
        secondary -> onSecondary
        tertiary -> onTertiary
        background -> onBackground
        error -> onError
        primaryContainer -> onPrimaryContainer
        secondaryContainer -> onSecondaryContainer
        tertiaryContainer -> onTertiaryContainer
        errorContainer -> onErrorContainer
        inverseSurface -> inverseOnSurface
        surfaceVariant -> onSurfaceVariant
        surface, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim -> onSurface
        else -> f2.w_2.UNSPECIFIED
    }
}

/** The scheme MaterialTheme provides; material3's light baseline scheme where none is. */
@JvmField
val LocalColorScheme: k1.d0_2<ColorScheme> = k1.d0_2 { app.ui.compose.u0_2.light() }

/** contentColorFor(backgroundColor): the scheme's on-colour, else the surrounding LocalContentColor. */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Long): Long {
    val color = MaterialTheme.colorScheme.contentColorFor(backgroundColor)
    return if (color == f2.w_2.UNSPECIFIED) LocalContentColor.current.value else color
}

/** The colour content takes where it gives none (what Surface and Button set around their content), boxed. */
@JvmField
val LocalContentColor: k1.d0_2<f2.w_2> = k1.d0_2 { f2.w_2(f2.w_2.b) }
