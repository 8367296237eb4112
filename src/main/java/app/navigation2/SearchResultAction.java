package app.navigation2;

import app.gardenia.nav2.PlaceStore;
import app.places2.SearchTarget;
import app.places2.SearchViewModel;

/**
 * A picked search result, under the name the home screen gives it: the search closes and the place
 * goes where the search mode says (PlaceSelectionHandler: a destination is added to the recents and
 * focused, Home or Work is saved with the saved message).
 */
public final class SearchResultAction implements bd.l_2 {
    public final PlaceSelectionHandler handler;

    public SearchResultAction(w7.b_2 mode, w7.i_2 searchModel, bd.l_2 focusPlace, PlaceStore places, eg.w_2 scope,
            k1.c1_2 searchMode, k1.c1_2 homePlace, h1.n5_2 snackbarHost, String savedMessage, k1.c1_2 workPlace) {
        this.handler = new PlaceSelectionHandler((SearchTarget) mode, (SearchViewModel) searchModel, focusPlace, places, scope,
                searchMode, homePlace, snackbarHost, savedMessage, workPlace);
    }

    @Override
    public final Object D(Object place) {
        return handler.invoke(place);
    }
}
