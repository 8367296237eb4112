package app.navigation2;

import app.places2.SearchViewModel;

/**
 * The search screen's clear button: a bound reference to the search model's clear() (as
 * ActionRefFunction kind 5 is).
 */
public final class ScreenFunctionReference extends cd.k implements bd.a_2 {
    public ScreenFunctionReference(w7.i_2 searchModel) {
        super(0, (Object) searchModel, SearchViewModel.class, "clear", "clear()V", 0, 0);
    }

    @Override
    public final Object a() {
        ((SearchViewModel) this.n).clear();
        return lc.c0_2.a;
    }
}
