package app.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import app.navigation2.NavigationDependencies
import app.navigation2.NavigationScreenKt
import app.renderer.ComposerAdapter

/**
 * The main screen's root (app/navigation2/MainActivityContent holds the same): a surface whose test
 * tags double as resource ids, holding the navigation entry, which shows onboarding until it is done
 * and the map after it.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AppComponents(container: NavigationDependencies) {
    Surface(Modifier.semantics { testTagsAsResourceId = true }) {
        NavigationScreenKt.navigationEntry(container, ComposerAdapter.of(currentComposer), 0)
    }
}
