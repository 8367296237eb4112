@file:JvmName("LocalGardeniaColorsKt")

package app.expression

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.AppTheme
import app.ui.NavigationColors

/** The app palette local (AppTheme.LocalColors) as Kotlin code reads it: `LocalGardeniaColors.current`. */
@Suppress("UNCHECKED_CAST")
val LocalGardeniaColors: ProvidableCompositionLocal<NavigationColors>
    get() = AppTheme.LocalColors as ProvidableCompositionLocal<NavigationColors>
