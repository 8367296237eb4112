package app.navigation

import app.ui.PanelState

/** What app.tasks followSelectionTask reads: the navigator that shows a selection in the panel. */
interface AppGraph {
    val navigator: Navigator

    fun interface Navigator {
        suspend fun show(selection: Any, panelState: PanelState)
    }
}
