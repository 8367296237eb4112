package screen

/**
 * The reports view model under the name the message effect uses (screen.ScreenViewModel; uiState is
 * its state flow), a link of the chain v7.i_2 .. app.search.SearchController.
 */
abstract class ScreenViewModel : v7.i_2() {
    abstract val uiState: hg.z0_2

    override fun f(): hg.z0_2 = uiState
}
