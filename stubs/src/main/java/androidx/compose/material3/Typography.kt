// Stand-in for androidx.compose.material3.Typography (material3 is not rebuilt): the theme's fifteen text styles, a
// plain value holder. The decompiled code builds and reads typographies under other names (the chain Typography,
// app.ui.compose.Typography, TypeScale, TypographyStyles, ContentTheme, material.TypeScale, app.ui.compose.i7_2),
// so every typography is made as the last of them, app.ui.compose.i7_2. LocalTypography is what MaterialTheme
// provides; LocalTextStyle is the style Text takes where it is given none.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

open class Typography(
    val displayLarge: TextStyle, val displayMedium: TextStyle, val displaySmall: TextStyle,
    val headlineLarge: TextStyle, val headlineMedium: TextStyle, val headlineSmall: TextStyle,
    val titleLarge: TextStyle, val titleMedium: TextStyle, val titleSmall: TextStyle,
    val bodyLarge: TextStyle, val bodyMedium: TextStyle, val bodySmall: TextStyle,
    val labelLarge: TextStyle, val labelMedium: TextStyle, val labelSmall: TextStyle,
)

/** The typography MaterialTheme provides; material3's type scale where none is. */
@JvmField
val LocalTypography: k1.d0_2<Typography> = k1.d0_2 { app.ui.compose.i7_2.defaults() }

/** The style Text takes where it is given none (material3 provides bodyLarge around a MaterialTheme's content). */
@JvmField
val LocalTextStyle: k1.d0_2<TextStyle> = k1.d0_2 { j3.w0_2(null, null, null) }
