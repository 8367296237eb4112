/*
 * Immutable value for the search screen: the query text, an optional category, the result list,
 * the recent places, and flags for searching and failed. Changed states come from copy$default,
 * which takes each field from the old state or from the new arguments according to a bit mask.
 * equals and hashCode both cover all six fields, so states with equal content compare equal and
 * hash alike.
 */
package app.places2;

import app.hashing.HashCodes;
import app.places.PlaceCategory;

import app.helpers.m_2;

import java.util.List;

import app.navigation.util.x_2;

public final class SearchState implements w7.h_2 {
    public final String query;
    public final PlaceCategory category;
    public final List results;
    public final List recents;
    public final boolean searching;
    public final boolean failed;

    public SearchState(String query, PlaceCategory category, List results, List recents, boolean searching, boolean failed) {
        this.query = query;
        this.category = category;
        this.results = results;
        this.recents = recents;
        this.searching = searching;
        this.failed = failed;
    }

    // Set bits in the mask keep the current value of the matching field; recents are always kept
    /** copy$default under the name the decompiled callers use (DelegatingFunction's query and category changes). */
    public static SearchState copyWith(SearchState searchState, String query, PlaceCategory category, List results, boolean searching, boolean failed, int mask) {
        return copy$default(searchState, query, category, results, searching, failed, mask);
    }

    public static SearchState copy$default(SearchState searchState, String query, PlaceCategory category, List results, boolean searching, boolean failed, int mask) {
        // Bit 1 keeps query, 2 keeps category, 4 keeps results, 0x10 keeps searching and 0x20
        // keeps failed. Bit 8 is never read. For example, clearQuery passes mask 8, so query,
        // category, results, searching and failed all take the new arguments.
        String newQuery = (mask & 1) != 0 ? searchState.query : query;
        PlaceCategory newCategory = (mask & 2) != 0 ? searchState.category : category;
        List newResults = (mask & 4) != 0 ? searchState.results : results;
        List recents = searchState.recents;
        boolean newSearching = (mask & 0x10) != 0 ? searchState.searching : searching;
        boolean newFailed = (mask & 0x20) != 0 ? searchState.failed : failed;
        searchState.getClass();
        m_2.e("query", newQuery);
        m_2.e("results", newResults);
        m_2.e("recents", recents);
        return new SearchState(newQuery, newCategory, newResults, recents, newSearching, newFailed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) o;
        if (!m_2.a(query, other.query)) {
            return false;
        }
        // category is an enum, so comparing by identity is enough and handles null on either side.
        if (category != other.category) {
            return false;
        }
        if (!m_2.a(results, other.results)) {
            return false;
        }
        if (!m_2.a(recents, other.recents)) {
            return false;
        }
        if (searching != other.searching) {
            return false;
        }
        return failed == other.failed;
    }

    @Override
    public final int hashCode() {
        // query is dereferenced directly, so a null query throws here, while a null category adds
        // 0.
        int hash = query.hashCode() * 31;
        PlaceCategory category = this.category;
        int withCategory = (hash + (category == null ? 0 : category.hashCode())) * 31;
        int withResults = HashCodes.mixList(results, withCategory, 31);
        // The running hash passes through HashCodes with factor 31 for results, then recents, then
        // searching. failed is added last as Boolean.hashCode (1231 or 1237), with no further
        // multiply.
        int withRecents = HashCodes.mixBoolean(HashCodes.mixList(recents, withResults, 31), 31, this.searching);
        return Boolean.hashCode(this.failed) + withRecents;
    }

    @Override
    public final String toString() {
        return "SearchState(query=" + query + ", category=" + category + ", results=" + results + ", recents=" + recents + ", searching=" + searching
                + ", failed=" + failed + ")";
    }

    /**
     * Starting state: empty query, no category, x_2.m as results, both flags false, and the given
     * recents.
     */
    public SearchState(List recents) {
        this("", null, x_2.m, recents, false, false);
    }
}
