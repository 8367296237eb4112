/*
 * Composable content for RouteConfig, chosen by kind. Kind 0 derives a surface area from the
 * gesture tracker's pan and fling state, turns it into map padding, and builds and remembers a
 * NavigationCamera. It writes the camera and padding back to RouteConfig as activeSession and
 * progressState, where click actions read them. It then keys side effects on alert visibility, the
 * camera and the route list, and builds the map style, route layer and ornament margins only when
 * their inputs change. Finally it lays out the map with an overlay for the speed limit sign and
 * road name, while kind 1 only calls RouteConfig.renderContent.
 */
package app.dortatec;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.gesture.GestureDispatcher;
import app.gesture.SurfaceArea;
import app.navigation2.NavigationViewModel;
import app.navigation2.SceneState;
import app.route.CameraOptions;
import app.route.NavigationCamera;
import app.route.NavigationCameraDefaults;
import app.ui.AppTheme;
import app.ui.MapStyleHelper;
import app.ui.NavigationColors;
import k1.a3;
import k1.b3;
import k1.c1_2;
import k1.d3_2;
import k1.m1_2;
import k1.s1_2;
import k1.y0_2;
import lc.c0_2;
import app.navigation.util.m0_2;
import ui.modifier.l1_2;
import ui.modifier.q1_2;
import ui.modifier.z1_2;
import app.layout.elements.t0_2;
import zi.b0_2;
import zi.d0_2;

public final class NavScreenContent implements bd.p_2 {
    /**
     * 0 for the map screen and 1 for delegation to renderContent; it is set only by the choice of
     * constructor.
     */
    public final int kind;
    public final RouteConfig owner;

    public NavScreenContent(RouteConfig routeConfig) {
        this.kind = 0;
        this.owner = routeConfig;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        int kind = this.kind;
        c0_2 unit = c0_2.a;
        RouteConfig routeConfig = this.owner;
        switch (kind) {
            case 0: {
                k1.s_2 composer = (k1.s_2) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when S accepts bit 0 of changedFlags together with the test
                // that the low two bits are not 2: flags 2 gives (0, false) and flags 3 gives (1,
                // true). Otherwise only V is called.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    GestureDispatcher tracker = routeConfig.routeLoader;
                    m1_2 darkMode = routeConfig.darkModeState;
                    NavigationViewModel viewModel = routeConfig.viewModel;
                    cd.m_2.e("tracker", tracker);
                    m1_2 panState = tracker.panState;
                    m1_2 flingState = tracker.flingState;
                    // Bitwise | rather than || makes composer.f run for both states on every pass,
                    // keeping the same sequence of calls whatever the first one returns.
                    boolean trackerChanged = composer.f(panState) | composer.f(flingState);
                    Object rememberedArea = composer.P();
                    y0_2 emptyValue = k1.n_2.a;
                    // The slot value from P is reused unless a key changed or it equals k1.n_2.a,
                    // in which case a fresh value is built and stored with l0; the same pattern
                    // repeats for each remembered value below.
                    if (trackerChanged || rememberedArea == emptyValue) {
                        rememberedArea = k1.u_2.q(new a8.x_2(6, panState, flingState));
                        composer.l0(rememberedArea);
                    }
                    a3 surfaceAreaState = (a3) rememberedArea;
                    SurfaceArea surfaceArea = (SurfaceArea) surfaceAreaState.getValue();
                    // A null surface area passes null to I0; padding uses 30 and progressPadding
                    // uses 10 with the same compositeArea.
                    q1_2 padding = c0.a_2.I0(surfaceArea != null ? surfaceArea.compositeArea : null, composer, 30);
                    SurfaceArea surfaceArea2 = (SurfaceArea) surfaceAreaState.getValue();
                    q1_2 progressPadding = c0.a_2.I0(surfaceArea2 != null ? surfaceArea2.compositeArea : null, composer, 10);
                    CameraOptions cameraOptions = CameraOptions.of(qh.g_2.y(composer), padding, progressPadding, 7);
                    NavigationCamera navCamera = NavigationCameraDefaults.rememberNavigationCamera(cameraOptions, null, composer, 0, 5);
                    y7.c_2 mapLayer = xe.o_2.j((y7.b_2) routeConfig.appContainer.routeSourceState.getValue(), navCamera.cameraState, true, composer, 392);
                    // Written on every pass, so NavClickAction zoom and overview clicks act on the
                    // latest camera and padding.
                    routeConfig.activeSession = navCamera;
                    routeConfig.progressState = padding;
                    routeConfig.routeLoader.renderGestures(navCamera, 0L, 0.0F, composer, 4096);
                    a3 uiState = k1.u_2.m(viewModel.getSpeedAlertState(), composer, 0);
                    c1_2 sceneState = k1.u_2.m(viewModel.navigationStateFlow, composer, 0);
                    a3 alertsVisible = k1.u_2.m(viewModel.alertsVisible, composer, 0);
                    Boolean alertsShown = (Boolean) alertsVisible.getValue();
                    // getClass() makes a null alert flag throw here, before it is used as an
                    // effect key.
                    alertsShown.getClass();
                    boolean alertsOrCameraChanged = composer.f(alertsVisible) | composer.f(navCamera);
                    Object rememberedAlertsEffect = composer.P();
                    if (alertsOrCameraChanged || rememberedAlertsEffect == emptyValue) {
                        rememberedAlertsEffect = new a6.y_2(navCamera, alertsVisible, null, 2);
                        composer.l0(rememberedAlertsEffect);
                    }
                    // The alerts effect is keyed on the flag value and the camera, while its
                    // remembered lambda is rebuilt when the alertsVisible state object or the
                    // camera changes.
                    k1.u_2.g(alertsShown, navCamera, (bd.p_2) rememberedAlertsEffect, composer);
                    boolean cameraOrScreenChanged = composer.f(navCamera) | composer.h(routeConfig);
                    Object rememberedCameraEffect = composer.P();
                    if (cameraOrScreenChanged || rememberedCameraEffect == emptyValue) {
                        rememberedCameraEffect = new a6.f_2(navCamera, routeConfig, null, 14);
                        composer.l0(rememberedCameraEffect);
                    }
                    // Keyed on the camera only, though the lambda is rebuilt when either the
                    // camera or this RouteConfig changes.
                    k1.u_2.f((bd.p_2) rememberedCameraEffect, navCamera, composer);
                    List routes = ((SceneState) sceneState.getValue()).routes;
                    Integer selectedRoute = ((SceneState) sceneState.getValue()).selectedRoute;
                    boolean routesChanged = composer.f(sceneState) | composer.f(navCamera) | composer.f(padding);
                    Object rememberedRoutesEffect = composer.P();
                    if (routesChanged || rememberedRoutesEffect == emptyValue) {
                        rememberedRoutesEffect = new a1.p_2(navCamera, padding, sceneState, null, 7);
                        composer.l0(rememberedRoutesEffect);
                    }
                    // Route list, selected index and padding are passed as keys, with a lambda
                    // rebuilt when sceneState, the camera or padding change.
                    k1.u_2.h(routes, selectedRoute, padding, (bd.p_2) rememberedRoutesEffect, composer);
                    boolean darkModeChanged = composer.g((Boolean) darkMode.getValue());
                    Object rememberedStyle = composer.P();
                    // Only a dark mode change forces a new style; isNightMode and the default
                    // locale are read just at rebuild, so a change to either alone keeps the old
                    // style URL.
                    if (darkModeChanged || rememberedStyle == emptyValue) {
                        Set supportedLanguages = MapStyleHelper.supportedLanguages;
                        boolean darkModeValue = (Boolean) darkMode.getValue();
                        boolean nightMode = routeConfig.isNightMode;
                        Locale locale = Locale.getDefault();
                        cd.m_2.d("getDefault(...)", locale);
                        String styleUrl = MapStyleHelper.buildMapStyleUrl(darkModeValue, locale, nightMode);
                        rememberedStyle = new bj.c_2(styleUrl);
                        composer.l0(rememberedStyle);
                    }
                    bj.c_2 mapStyle = (bj.c_2) rememberedStyle;
                    b3 colorsLocal = AppTheme.colorsLocal;
                    long routeColor = ((NavigationColors) composer.j(colorsLocal)).primary;
                    long casingColor = ((NavigationColors) composer.j(colorsLocal)).secondary;
                    // Both colours come from AppTheme.colorsLocal, and RouteSummaryContent keeps
                    // them fixed, so the route layer is rebuilt whenever either colour changes.
                    boolean colorsChanged = composer.e(routeColor) | composer.e(casingColor);
                    Object rememberedRouteLayer = composer.P();
                    if (colorsChanged || rememberedRouteLayer == emptyValue) {
                        RouteSummaryContent routeSummaryContent = new RouteSummaryContent(routeColor, casingColor);
                        s1.e_2 routeLambda = new s1.e_2(-770983374, routeSummaryContent, true);
                        rememberedRouteLayer = new ac.e_2(routeLambda);
                        composer.l0(rememberedRouteLayer);
                    }
                    ac.e_2 routeLayer = (ac.e_2) rememberedRouteLayer;
                    boolean alertsValueChanged = composer.g((Boolean) alertsVisible.getValue());
                    Object rememberedOrnaments = composer.P();
                    if (alertsValueChanged || rememberedOrnaments == emptyValue) {
                        d0_2 ornamentMargins = new d0_2(0L,
                                ((Boolean) alertsVisible.getValue()).booleanValue() ? Integer.valueOf(240) : null, 7);
                        b0_2 ornamentOption = b0_2.k;
                        rememberedOrnaments = new zi.t_2(ornamentMargins, ornamentOption, 2);
                        composer.l0(rememberedOrnaments);
                    }
                    zi.t_2 ornaments = (zi.t_2) rememberedOrnaments;
                    n0.d0_2 fillModifier = z1_2.c;
                    y1.k topStart = y1.d_2.m;
                    // Outer box holding the map
                    t0_2 measurePolicy = n0.m_2.d(topStart, false);
                    // The key for the outer box node comes from hashing composer.T.
                    int compositeKey = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    y1.t_2 materializedModifier = m0_2.y(composer, fillModifier);
                    y2.i_2.l.getClass();
                    y2.g_2 nodeFactory = y2.h_2.b;
                    composer.e0();
                    // When composer.S is set a node is created from nodeFactory; otherwise o0 is
                    // called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y2.f_2 setPolicy = y2.h_2.f;
                    // Measure policy, locals, key, apply step and modifier are set in this order,
                    // and the overlay box repeats the same order.
                    d3_2.c(setPolicy, measurePolicy, composer);
                    y2.f_2 setLocals = y2.h_2.e;
                    d3_2.c(setLocals, localMap, composer);
                    Integer compositeKeyBoxed = compositeKey;
                    y2.f_2 setKey = y2.h_2.g;
                    d3_2.a(composer, compositeKeyBoxed, setKey);
                    y2.e_2 applyModifier = y2.h_2.h;
                    d3_2.b(composer, applyModifier);
                    y2.f_2 setModifier = y2.h_2.d;
                    d3_2.c(setModifier, materializedModifier, composer);
                    // The map receives the style, camera, current UI state, ornaments, route layer
                    // and camera options, with MapLayerContent as its content lambda.
                    m0_2.e(mapStyle, navCamera, (app.navigation.state.NavigationUiState) uiState.getValue(), ornaments, routeLayer, cameraOptions, Constants.DEFAULT_CONFIG, false, null, null, null, null, null,
                            s1.k.c(285837327, new MapLayerContent(routeConfig, mapLayer, sceneState, 0), composer), composer, 1572864, 3072, 8064);
                    // Overlay box for the speed limit sign and the road name
                    y1.t_2 overlayModifier = l1_2.m(l1_2.l(fillModifier, padding), 8);
                    // The overlay modifier is built from fillModifier and the same padding used
                    // for the camera via l1_2.l, then l1_2.m with 8, so the overlay and the map
                    // framing share one inset.
                    t0_2 overlayPolicy = n0.m_2.d(topStart, false);
                    int overlayKey = Long.hashCode(composer.T);
                    s1_2 overlayLocalMap = composer.l();
                    y1.t_2 overlayMaterialized = m0_2.y(composer, overlayModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d3_2.c(setPolicy, overlayPolicy, composer);
                    d3_2.c(setLocals, overlayLocalMap, composer);
                    // Takes overlayKey, setKey and applyModifier, the values the outer box passed
                    // to d3_2.a and d3_2.b.
                    ae.a_2.y(overlayKey, composer, setKey, composer, applyModifier);
                    d3_2.c(setModifier, overlayMaterialized, composer);
                    app.annotations.ReturnBufferCall annotation = ((app.navigation.state.NavigationUiState) uiState.getValue()).currentAnnotation;
                    app.parcel.RouteAnnotation.MaxSpeed speedLimit;
                    if (annotation != null) {
                        // The cast assumes every non-null currentAnnotation is a RouteAnnotation;
                        // a null annotation or a null speed limit shows no sign.
                        speedLimit = ((app.parcel.RouteAnnotation) annotation).getSpeedLimit();
                    } else {
                        speedLimit = null;
                    }
                    y1.q_2 modifierCompanion = y1.q_2.a;
                    n0.r_2 boxScope = n0.r_2.a;
                    if (speedLimit == null) {
                        // Each branch opens a group with its own b0 id and closes it with
                        // p(false), so both paths keep matching calls.
                        composer.b0(-567961307);
                        composer.p(false);
                    } else {
                        composer.b0(-567961306);
                        nb.a_2 signageStyle = nb.a_2.ViennaConvention;
                        // The sign is drawn top-start in the ViennaConvention style.
                        mf.o_2.f(boxScope.a(modifierCompanion, topStart), speedLimit, signageStyle, null, null, null, composer, 384, 56);
                        composer.p(false);
                    }
                    if ((Boolean) alertsVisible.getValue()) {
                        composer.b0(535876832);
                        String roadName = ((app.navigation.state.NavigationUiState) uiState.getValue()).currentStepRoadName;
                        // The road name shows only while alerts are visible and the current step
                        // has a name; both nested groups close with the two p(false) calls below.
                        if (roadName == null) {
                            composer.b0(-567687391);
                        } else {
                            composer.b0(-567687390);
                            s7.b_2.f(roadName, boxScope.a(modifierCompanion, y1.d_2.t), composer, 0, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.b0(-567604062);
                        composer.p(false);
                    }
                    // These two p(true) calls pair with the e0 calls that opened the overlay and
                    // the outer box, inner first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                k1.s_2 composer2 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ignores the flags beyond a null check and hands the composer to
                // renderContent with k1.u_2.G(1).
                routeConfig.renderContent(k1.u_2.G(1), composer2);
                return unit;
            }
        }
    }

    public NavScreenContent(RouteConfig routeConfig, int i) {
        // The int argument is not read, and this constructor always yields kind 1.
        this.kind = 1;
        this.owner = routeConfig;
    }
}
