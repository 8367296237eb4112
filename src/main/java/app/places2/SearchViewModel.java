/*
 * Holds the search screen's state for the lifetime of this ViewModel. A mutable SearchState flow
 * is seeded with the place store's recent places, a read-only form of it is returned by getState,
 * and a separate flow holds the raw query text. The constructor also passes a
 * PointerEventCoroutine bound to this model to z.s. clearQuery calls e(null) on the current
 * searchJob when one exists, then resets the state and the query flow. clear and reset both
 * delegate to it, and reload swaps in a fresh state read from the store.
 */
package app.places2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.navigation.PointerEventCoroutine;
import app.navigation2.UserCoordinateProvider;
import app.places.RouteSearcher;
import app.gardenia.nav2.PlaceStore;

import app.helpers.m_2;

import eg.h1_2;
import eg.o1_2;
import eg.z;

import hg.h0_2;
import hg.n_2;
import hg.z0_2;

import app.navigation.util.x_2;

public final class SearchViewModel extends ViewModel implements w7.i_2 {
    public o1_2 searchJob;
    public final RouteSearcher searchSource;
    public final PlaceStore locationSource;
    public final UserCoordinateProvider recentsStore;
    public final String initialQuery;
    public final z0_2 mutableState;
    public final h0_2 state;
    public final z0_2 query;
    // The same members under the names other callers use.
    public final PlaceStore placeStore;
    public final z0_2 searchState;

    public SearchViewModel(RouteSearcher searchSource, PlaceStore locationSource, UserCoordinateProvider recentsStore, String initialQuery) {
        super();
        m_2.e("search", searchSource);
        this.searchSource = searchSource;
        this.locationSource = locationSource;
        this.recentsStore = recentsStore;
        this.initialQuery = initialQuery;
        this.placeStore = locationSource;
        mutableState = n_2.b(new SearchState(locationSource.getRecentPlaces()));
        state = n_2.d(mutableState);
        searchState = mutableState;
        query = n_2.b("");
        z.s(u0_2.f(this), null, null, new PointerEventCoroutine(this, null, 9), 3);
    }

    public final void clearQuery() {
        h1_2 job = searchJob;
        if (job != null) {
            job.e(null);
        }
        z0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.i(value = stateFlow.getValue(), SearchState.copy$default((SearchState) value, "", null, x_2.m, false, false, 8)));
        z0_2 queryFlow = this.query;
        queryFlow.getClass();
        // The query flow is reset only after the state, so both hold "" once this method returns.
        queryFlow.l(null, "");
    }

    public final void clear() {
        clearQuery();
    }

    public final void reset() {
        clearQuery();
    }

    /** Re-reads the recent places (after Home, Work or a recent changed), with an empty query. */
    public final void reload() {
        // The whole state is replaced, so query, category, results and both flags return to their
        // starting values. Unlike clearQuery, this leaves searchJob and the query flow as they
        // were.
        mutableState.setValue(new SearchState(placeStore.getRecentPlaces()));
    }

    public final h0_2 getState() {
        return state;
    }
}
