package app.navigation2;

import app.gardenia.nav2.PlaceStore;
import app.route.NavigationCamera;
import app.search.SearchController;

/**
 * The home screen's bottom panel (search and saved places, the route list once a destination is
 * set, the arrival card), under the name the home screen gives it: RecenterOverlay, built from the
 * same fourteen values in the same order, with the view model of the navigation dependencies and
 * the reports model as the SearchController it is.
 */
public final class SearchPanel implements bd.q_2 {
    public final RecenterOverlay overlay;

    public SearchPanel(Destination pinned, NavigationDependencies navigation, k1.c1_2 searchMode, bd.l_2 focusPlace, PlaceStore places,
            bd.a_2 requestPermission, k1.c1_2 preview, v7.i_2 reportsModel, NavigationCamera camera, k1.c1_2 homePlace,
            k1.c1_2 workPlace, k1.c1_2 searchState, k1.c1_2 initialCamera, k1.c1_2 settings) {
        this.overlay = new RecenterOverlay(pinned, navigation.navigationViewModel(), searchMode, focusPlace, places, requestPermission,
                preview, (SearchController) reportsModel, camera, homePlace, workPlace, searchState, initialCamera, settings);
    }

    @Override
    public final Object w(Object scope, Object composer, Object changed) {
        return overlay.w(scope, composer, changed);
    }
}
