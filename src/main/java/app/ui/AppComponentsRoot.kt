package app.ui

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.compose2.LocalCacheA
import app.gardenia.nav.MainActivity
import app.navigation2.MainActivityContent
import app.navigation2.NavigationDependencies
import app.renderer.ComposerAdapter

/**
 * The main screen's root as MainActivity calls it: the first commit's MainActivityContent (a surface whose test
 * tags double as resource ids, holding the navigation entry) in the app theme, as the settings root
 * (SettingsScreenContent kind 0) themes its scaffold: dark by the appearance (for Auto, the sun at the user's
 * fix), the window background following it. The activity is LocalCacheA, which the window background reads.
 */
@Composable
fun AppComponents(container: NavigationDependencies) {
    val activity = LocalActivity.current as MainActivity
    CompositionLocalProvider(LocalCacheA.cache provides activity) {
        val composer = ComposerAdapter.of(currentComposer)
        val dark = AppComponentsKt.isDarkThemeState(container.navigationEngine, container.navigationState.themeMode, composer)
        AppComponentsKt.NightModeEffect(dark, composer, 0)
        AppTheme.ThemeContent(dark, s1.k.c(-227823671, MainActivityContent(activity, 0), composer), composer, 48)
    }
}
