package app.search

import uniffi.ferrostar.GeographicCoordinate

/** What app.tasks resolveDestinationTask reads of a search screen: its place search. */
interface SearchScreenModel {
    fun services(): Services

    interface Services {
        val placeSearch: PlaceSearch
    }

    fun interface PlaceSearch {
        /** Places matching [query] in [language], nearest to [near] first when given. */
        suspend fun search(query: String, language: String, near: GeographicCoordinate?): List<Result>
    }

    class Result(val name: String, val address: String?, val latitude: Double, val longitude: Double)
}
