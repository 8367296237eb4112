package app.navigation2;

import app.places2.SearchViewModel;

/**
 * The search screen's "choose on map" button, under the name the home screen gives it: the search
 * closes, its state goes back to the recents and the hint is shown (ClearPlaceAction).
 */
public final class ChooseOnMapAction implements bd.a_2 {
    public final ClearPlaceAction action;

    public ChooseOnMapAction(w7.i_2 searchModel, eg.w_2 scope, k1.c1_2 searchMode, h1.n5_2 snackbarHost, String hint) {
        this.action = new ClearPlaceAction((SearchViewModel) searchModel, scope, searchMode, snackbarHost, hint);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
