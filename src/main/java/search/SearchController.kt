package search

/**
 * The reports view model under the name the report-selection action uses (search.SearchController),
 * a link of the chain v7.i_2 .. app.search.SearchController.
 */
abstract class SearchController : screen.ScreenViewModel()
