package w7;

import app.places2.PlaceSearchUi;
import app.places2.SearchState;
import app.places2.SearchTarget;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import uniffi.ferrostar.GeographicCoordinate;

/**
 * The search screen as the home screen calls it: d is app.places2.PlaceSearchUi.PlaceSearchScreen,
 * with the home screen's callbacks and composer handed on under the types that screen takes.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(h_2 state, b_2 mode, GeographicCoordinate coordinate, bd.l_2 onQueryChange, bd.a_2 onClear,
            bd.l_2 onResult, bd.a_2 onChooseOnMap, bd.a_2 onClose, bd.l_2 onCategory, k1.s_2 composer, int changed) {
        PlaceSearchUi.PlaceSearchScreen((SearchState) state, (SearchTarget) mode, coordinate, function1(onQueryChange),
                function0(onClear), function1(onResult), function0(onChooseOnMap), function0(onClose), function1(onCategory),
                (app.runtime.Composer) (Object) composer, changed);
    }

    private static ComposeFunction0 function0(bd.a_2 function) {
        return function instanceof ComposeFunction0 ? (ComposeFunction0) function : function::a;
    }

    private static ComposeFunction1 function1(bd.l_2 function) {
        return function instanceof ComposeFunction1 ? (ComposeFunction1) function : function::invoke;
    }
}
