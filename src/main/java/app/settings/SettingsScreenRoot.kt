package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.compose2.LocalCacheA
import app.gardenia.nav.ui.settings.SettingsActivity
import app.navigation2.NavigationDependencies
import app.renderer.ComposerAdapter

/**
 * The settings activity's content as SettingsActivity calls it: the themed settings scaffold that
 * SettingsScreenContent kind 0 composes, with the activity as LocalCacheA (the window background reads it).
 */
@Composable
fun SettingsScreenContent(container: NavigationDependencies, activity: SettingsActivity) {
    CompositionLocalProvider(LocalCacheA.cache provides activity) {
        SettingsScreenContent(container, activity, 0).A(ComposerAdapter.of(currentComposer), 0)
    }
}
