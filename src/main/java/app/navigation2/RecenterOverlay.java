/*
 * Picks the overlay column's content from the destination and the current scene state. With a
 * destination it shows RoutesScreen, fed with the routes, selected index, loading flag, error,
 * simulate flag, trip and six callbacks. With none, an existing arrival shows ArrivedScreen with a
 * dismiss action. Otherwise it shows a row of search and recenter buttons around a weight-1.0
 * entry, followed by HomeControls. All callbacks except onCameraChange and onEnd are held across
 * passes and rebuilt only when what they capture changes. Delegates are read on every pass, so the
 * screens follow their current values.
 */
package app.navigation2;

import com.peshangdev.gardenia.R;

import java.util.List;

import app.home.panel.RouteScreensKt;
import app.map.ui.DelegatingFunction;
import app.places.Place;
import app.places2.SearchState;
import app.route.NavigationCamera;
import app.search.SearchController;
import app.session.StateGetter;
import app.storage.ConnectionAction;
import app.gardenia.nav2.PlaceStore;
import app.gardenia.nav2.Trip;
import app.ui.AppComponentsKt;
import app.ui.AppTheme;
import app.ui.NavigationColors;
import app.ui.controls.ActionRunner;
import k1.a3;
import k1.d3_2;

public final class RecenterOverlay implements bd.q_2 {
    /**
     * Null selects the home row or the arrived screen. Any non-null value shows the routes screen,
     * whatever the arrival holds.
     */
    public final Destination $destination;
    public final NavigationViewModel $mapNavigator;
    /**
     * One state shared by three StateGetter callbacks, built with codes 1, 2 and 3.
     */
    public final k1.c1_2 $followingState;
    public final bd.l_2 $onCameraChange;
    public final PlaceStore $locationProvider;
    public final bd.a_2 $onEnd;
    /**
     * Scene state delegate from which arrival, routes, selection, loading, error and simulate are
     * all read.
     */
    public final k1.c1_2 $routeState$delegate;
    public final SearchController $mapController;
    public final NavigationCamera $scrollState;
    public final k1.c1_2 $userLocationMarker$delegate;
    public final k1.c1_2 $routeMarker$delegate;
    /**
     * Its value is read as a SearchState whose recents supply the recent place passed to
     * HomeControls.
     */
    public final a3 $routeFlow$delegate;
    public final k1.c1_2 $showCompass$delegate;
    /**
     * The trip is handed to RoutesScreen as is.
     */
    public final k1.c1_2 $trip$delegate;

    public RecenterOverlay(Destination destination, NavigationViewModel mapNavigator, k1.c1_2 followingState, bd.l_2 onCameraChange, PlaceStore locationProvider, bd.a_2 onEnd, k1.c1_2 routeState, SearchController mapController, NavigationCamera scrollState, k1.c1_2 userLocationMarker, k1.c1_2 routeMarker, k1.c1_2 routeFlow, k1.c1_2 showCompass, k1.c1_2 trip) {
        this.$destination = destination;
        this.$mapNavigator = mapNavigator;
        this.$followingState = followingState;
        this.$onCameraChange = onCameraChange;
        this.$locationProvider = locationProvider;
        this.$onEnd = onEnd;
        this.$routeState$delegate = routeState;
        this.$mapController = mapController;
        this.$scrollState = scrollState;
        this.$userLocationMarker$delegate = userLocationMarker;
        this.$routeMarker$delegate = routeMarker;
        this.$routeFlow$delegate = routeFlow;
        this.$showCompass$delegate = showCompass;
        this.$trip$delegate = trip;
    }

    @Override
    public final Object w(Object scope, Object composer, Object changed) {
        n0.w_2 columnScope = (n0.w_2) scope;
        k1.s_2 composerImpl = (k1.s_2) composer;
        int intValue = (Integer) changed;
        cd.m_2.e("<this>", columnScope);
        // Only values 1 and 16 of changed matter here: (intValue & 17) != 16 is false exactly when
        // 16 is set and 1 is clear.
        if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
            Destination arrivedDestination = ((SceneState) this.$routeState$delegate.getValue()).getArrived();
            Destination destination = this.$destination;
            NavigationViewModel navigationViewModel = this.$mapNavigator;
            k1.y0_2 empty = k1.n_2.a;
            // A set destination leads to RoutesScreen. A null destination with an arrival leads to
            // ArrivedScreen in the last else, and both null lead to the home row.
            if (destination != null || arrivedDestination == null) {
                if (destination == null) {
                    composerImpl.b0(975901017);
                    y1.t_2 paddedModifier = n0.l1_2.o(y1.q_2.a, 8, 0.0f, 2);
                    y1.j_2 alignment = y1.d_2.w;
                    n0.v1_2 rowPolicy = n0.u1_2.a(n0.i_2.a, alignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k1.s1_2 locals = composerImpl.l();
                    y1.t_2 materializedModifier = mc.m0_2.y(composerImpl, paddedModifier);
                    y2.i_2.l.getClass();
                    y2.g_2 nodeFactory = y2.h_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d3_2.c(y2.h_2.f, rowPolicy, composerImpl);
                    d3_2.c(y2.h_2.e, locals, composerImpl);
                    d3_2.a(composerImpl, hashCode, y2.h_2.g);
                    d3_2.b(composerImpl, y2.h_2.h);
                    d3_2.c(y2.h_2.d, materializedModifier, composerImpl);
                    SearchController searchController = this.$mapController;
                    // Each held callback follows one pattern: it is rebuilt when the check on its
                    // captured object returns true or the held value is k1.n_2.a, and reused
                    // otherwise.
                    boolean searchChanged = composerImpl.h(searchController);
                    Object onSearch = composerImpl.P();
                    if (searchChanged || onSearch == empty) {
                        // The search action is ActionRefFunction code 8 over the search
                        // controller.
                        onSearch = new ActionRefFunction(8, searchController);
                        composerImpl.l0(onSearch);
                    }
                    AppComponentsKt.SearchButton((bd.a_2) (id.g_2) onSearch, null, composerImpl, 0);
                    // The weight is the constant 1.0, so this check never reports.
                    if (!(1.0f > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n0.l1_2.d(composerImpl, new n0.f1_2(1.0f, true));
                    String recenterLabel = ed.a_2.I0(R.string.recenter, composerImpl);
                    NavigationCamera navigationCamera = this.$scrollState;
                    // The camera and followingState are checked with f, while the search
                    // controller, store and navigator go through h.
                    boolean cameraChanged = composerImpl.f(navigationCamera);
                    Object onRecenter = composerImpl.P();
                    if (cameraChanged || onRecenter == empty) {
                        // The recenter action is ActionRunner code 4 over the camera.
                        onRecenter = new ActionRunner(navigationCamera, 4);
                        composerImpl.l0(onRecenter);
                    }
                    // The button's accent colour is read through j from AppTheme.colorsLocal on
                    // every pass.
                    AppComponentsKt.ActionButton(R.drawable.ic_navigate, recenterLabel, (bd.a_2) onRecenter, null, 0.0f, ((NavigationColors) composerImpl.j(AppTheme.colorsLocal)).accent, composerImpl, 0, 24);
                    // This p(true) pairs with e0() above, so HomeControls is emitted after the row
                    // rather than inside it.
                    composerImpl.p(true);
                    Place userPlace = (Place) this.$userLocationMarker$delegate.getValue();
                    Place routePlace = (Place) this.$routeMarker$delegate.getValue();
                    Place recentPlace = (Place) mc.q_2.H0(((SearchState) this.$routeFlow$delegate.getValue()).recents);
                    k1.c1_2 followingState = this.$followingState;
                    boolean followingChanged = composerImpl.f(followingState);
                    Object firstGetter = composerImpl.P();
                    if (followingChanged || firstGetter == empty) {
                        firstGetter = new StateGetter(followingState, 1);
                        composerImpl.l0(firstGetter);
                    }
                    // Only the StateGetter is held; the ::invoke wrapper around it is formed anew
                    // on each pass.
                    bd.a_2 followAction = ((StateGetter) firstGetter)::invoke;
                    boolean followingChanged2 = composerImpl.f(followingState);
                    Object secondGetter = composerImpl.P();
                    if (followingChanged2 || secondGetter == empty) {
                        // Same state with code 2, held as a separate object from the code 1
                        // getter.
                        secondGetter = new StateGetter(followingState, 2);
                        composerImpl.l0(secondGetter);
                    }
                    bd.a_2 unfollowAction = ((StateGetter) secondGetter)::invoke;
                    boolean followingChanged3 = composerImpl.f(followingState);
                    Object thirdGetter = composerImpl.P();
                    if (followingChanged3 || thirdGetter == empty) {
                        thirdGetter = new StateGetter(followingState, 3);
                        composerImpl.l0(thirdGetter);
                    }
                    bd.a_2 toggleAction = ((StateGetter) thirdGetter)::invoke;
                    // The value is unboxed directly, so a null from the delegate throws
                    // NullPointerException here.
                    boolean showCompass = (Boolean) this.$showCompass$delegate.getValue();
                    // onCameraChange goes straight through without being held, placed between the
                    // follow and unfollow actions.
                    CompositionBridge.HomeControls(navigationViewModel, userPlace, routePlace, recentPlace, followAction, this.$onCameraChange, unfollowAction, toggleAction, showCompass, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(977101678);
                    // Each of these reads calls getValue again, so all come from the routeState
                    // delegate's value at that moment.
                    List routes = ((SceneState) this.$routeState$delegate.getValue()).getRoutes();
                    int selectedRoute = ((SceneState) this.$routeState$delegate.getValue()).getSelectedRoute();
                    boolean loadingRoute = ((SceneState) this.$routeState$delegate.getValue()).loadingRoute;
                    RouteState navigationIssue = ((SceneState) this.$routeState$delegate.getValue()).error;
                    boolean simulate = ((SceneState) this.$routeState$delegate.getValue()).simulate;
                    Trip trip = (Trip) this.$trip$delegate.getValue();
                    PlaceStore placeStore = this.$locationProvider;
                    // Using | instead of || makes h run for both the store and the navigator on
                    // every pass, not only until the first true.
                    boolean storeChanged = composerImpl.h(placeStore) | composerImpl.h(navigationViewModel);
                    Object placeCallback = composerImpl.P();
                    if (storeChanged || placeCallback == empty) {
                        // The place action is ConnectionAction code 14 capturing both store and
                        // navigator, so a change in either rebuilds it.
                        placeCallback = new ConnectionAction(14, placeStore, navigationViewModel);
                        composerImpl.l0(placeCallback);
                    }
                    bd.l_2 placeAction = ((ConnectionAction) placeCallback)::invoke;
                    boolean navigatorChanged = composerImpl.h(navigationViewModel);
                    Object selectionCallback = composerImpl.P();
                    if (navigatorChanged || selectionCallback == empty) {
                        // Codes 8 and 9 give two distinct DelegatingFunction callbacks over the
                        // same navigator, each held separately.
                        selectionCallback = new DelegatingFunction(8, navigationViewModel);
                        composerImpl.l0(selectionCallback);
                    }
                    bd.l_2 routeSelection = ((DelegatingFunction) (id.g_2) selectionCallback)::invoke;
                    boolean navigatorChanged2 = composerImpl.h(navigationViewModel);
                    Object previewCallback = composerImpl.P();
                    if (navigatorChanged2 || previewCallback == empty) {
                        previewCallback = new DelegatingFunction(9, navigationViewModel);
                        composerImpl.l0(previewCallback);
                    }
                    bd.l_2 routePreview = ((DelegatingFunction) (id.g_2) previewCallback)::invoke;
                    boolean navigatorChanged3 = composerImpl.h(navigationViewModel);
                    Object retryCallback = composerImpl.P();
                    if (navigatorChanged3 || retryCallback == empty) {
                        // ActionRefFunction codes 9 and 7 over the navigator become the two
                        // remaining actions. Code 10 serves the back action in MainScreenOverlay,
                        // and code 6 the arrived dismiss below.
                        retryCallback = new ActionRefFunction(9, navigationViewModel);
                        composerImpl.l0(retryCallback);
                    }
                    bd.a_2 retryAction = (bd.a_2) (id.g_2) retryCallback;
                    boolean navigatorChanged4 = composerImpl.h(navigationViewModel);
                    Object cancelCallback = composerImpl.P();
                    if (navigatorChanged4 || cancelCallback == empty) {
                        cancelCallback = new ActionRefFunction(7, navigationViewModel);
                        composerImpl.l0(cancelCallback);
                    }
                    // onEnd is passed straight through, and null fills the slot after it.
                    RouteScreensKt.RoutesScreen(routes, selectedRoute, loadingRoute, navigationIssue, simulate, trip, placeAction, routeSelection, routePreview, retryAction, (bd.a_2) (id.g_2) cancelCallback, this.$onEnd, null, composerImpl, 0);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.b0(975739476);
                boolean navigatorChanged = composerImpl.h(navigationViewModel);
                Object dismissCallback = composerImpl.P();
                if (navigatorChanged || dismissCallback == empty) {
                    // The dismiss action is ActionRefFunction code 6 over the navigator.
                    dismissCallback = new ActionRefFunction(6, navigationViewModel);
                    composerImpl.l0(dismissCallback);
                }
                // arrivedDestination is non-null here, since this branch runs only when
                // destination is null and an arrival exists.
                RouteScreensKt.ArrivedScreen(arrivedDestination, (bd.a_2) (id.g_2) dismissCallback, null, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            // Reached when S returns false; none of the screens above is called on this pass.
            composerImpl.V();
        }
        return lc.c0_2.a;
    }
}
