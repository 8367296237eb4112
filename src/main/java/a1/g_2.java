package a1;

import app.map.ui.DelegatingFunction;
import app.places2.SearchViewModel;
import app.reports.SearchController;

/**
 * The R8 lambda group of one-argument bound member references (app.map.ui.DelegatingFunction) under the name
 * these call sites use: kinds 4 and 5 are the reports view model's report and vote, 6 and 7 the search view
 * model's onQueryChange and showCategory, 10 and 11 the car screens' goTo (start navigation to the picked place),
 * 1 the pointer-input collector's addFilter. Every kind hands on to DelegatingFunction of the same kind.
 */
public final class g_2 implements bd.l_2 {
    public final DelegatingFunction function;

    /** A reference on a view model: kinds 4 and 5 on the reports model, 6 and 7 on the search model. */
    public g_2(Object viewModel, int kind) {
        this.function = kind == 4 || kind == 5
                ? new DelegatingFunction((SearchController) viewModel, kind)
                : new DelegatingFunction((SearchViewModel) viewModel, kind);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.function = new DelegatingFunction(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public final Object D(Object p1) {
        return function.invoke(p1);
    }
}
