package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.gardenia.nav.ui.settings.SettingsActivity
import app.navigation2.NavigationDependencies
import app.renderer.ComposerAdapter

/**
 * The settings activity's content as SettingsActivity calls it: the themed settings scaffold that
 * SettingsScreenContent kind 0 composes.
 */
@Composable
fun SettingsScreenContent(container: NavigationDependencies, activity: SettingsActivity) {
    SettingsScreenContent(container, activity, 0).A(ComposerAdapter.of(currentComposer), 0)
}
