// Stand-in for androidx.compose.material3.Scaffold and TopAppBar (material3 is not rebuilt): a "Scaffold" node with
// its slots as children (top bar, content, bottom bar, floating button, snackbar host), the content given no
// padding since nothing is measured; a "TopAppBar" node with its navigation icon, title and actions.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    MaterialNode("Scaffold", modifier, emptyMap()) {
        topBar()
        content(ui.modifier.PaddingValuesImpl(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    MaterialNode("TopAppBar", modifier, emptyMap()) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

/** Marks material3 API that is experimental (here only TopAppBar). */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
