package app.navigation2;

import java.util.Locale;

import app.gardenia.nav2.PlaceStore;
import app.places.RouteSearcher;
import app.places2.SearchViewModel;

/**
 * Two callbacks of the home screen, picked by kind (the same two as ActionHandler kinds 0 and 1,
 * which take the view model and app state under other names).
 * Kind 0 is the search view model's initializer: a SearchViewModel searching with the app's HTTP
 * client, over the saved places, biased to the user's position, in the current language.
 * Kind 1 focuses a picked place: navigation to it starts, then the camera moves to it (ActionHandler kind 1 does it).
 */
public final class ScreenFunction implements bd.l_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ScreenFunction(AppGraph app, PlaceStore places, NavigationDependencies navigation, int kind) {
        this.kind = kind;
        this.arg1 = app;
        this.arg2 = places;
        this.arg3 = navigation;
    }

    public ScreenFunction(NavigationDependencies navigation, eg.w_2 scope, app.route.NavigationCamera camera) {
        this.kind = 1;
        this.arg1 = navigation;
        this.arg2 = scope;
        this.arg3 = camera;
    }

    @Override
    public final Object D(Object obj) {
        switch (this.kind) {
            case 0: {
                AppGraph app = (AppGraph) this.arg1;
                PlaceStore places = (PlaceStore) this.arg2;
                NavigationDependencies navigation = (NavigationDependencies) this.arg3;
                RouteSearcher searcher = new RouteSearcher(app.getDependencies().getHttpClient());
                UserCoordinateProvider position = new UserCoordinateProvider(navigation.navigationViewModel(), 2);
                // Read on each call: a language change affects the next model built.
                String language = Locale.getDefault().getLanguage();
                return new SearchViewModel(searcher, places, position, language);
            }
            case 1: {
                NavigationDependencies navigation = (NavigationDependencies) this.arg1;
                return new ActionHandler(navigation.navigationViewModel(), (eg.w_2) this.arg2,
                        (app.route.NavigationCamera) this.arg3).D(obj);
            }
            default:
                throw new IllegalArgumentException("no screen function of kind " + this.kind);
        }
    }
}
