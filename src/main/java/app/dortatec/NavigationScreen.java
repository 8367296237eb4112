/*
 * Drives the Android for Cars navigation screen. The constructor wires the view model's
 * trip-state, UI-state, navigating and muted flows into coroutines on a private scope, connects
 * the trip controller to the car NavigationManager and registers a back-press handler. getTemplate
 * asks buildTemplate for a template built from a snapshot of view-model state and preferences.
 * buildTemplate tests, in this order, onboarding, location permission, active navigation and a
 * pending destination, and falls through to the home map. renderContent draws the Compose map
 * content, themed by the dark-mode state captured at construction.
 */
package app.dortatec;

import app.coroutines.LaunchedCoroutine;
import app.coroutines.RequestCoroutine;

import android.content.Context;
import android.text.SpannableString;
import android.util.Log;

import androidx.car.app.CarContext;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Distance;
import androidx.car.app.model.DistanceSpan;
import androidx.car.app.model.DurationSpan;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.OnSelectedDelegateImpl;
import androidx.car.app.model.ParkedOnlyOnClickListener;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.NavigationManager;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate;
import androidx.car.app.navigation.model.RoutingInfo;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.utils.ThreadUtils;
import androidx.lifecycle.a1_2;

import app.car.CarIcons;
import app.gesture.GestureDispatcher;
import app.location.LocationTracker;
import app.navigation2.AppDependencies;
import app.navigation2.Destination;
import app.navigation2.MappedFlow;
import app.navigation.state.NavigationUiState;
import app.navigation2.NavigationViewModel;
import app.navigation2.RouteState;
import app.navigation2.RouteUtils;
import app.places.Place;
import app.screen.BaseScreen;
import app.ui.AppTheme;
import app.ui.CarSettings;
import app.ui.DurationFormatter;
import app.ui.LocaleFormatter;
import app.ui.MapStyleHelper;

import com.peshangdev.gardenia.R;

import d.i0_2;

import eg.z;

import hg.h0_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import k1.m1_2;

import ui.modifier.l1_2;
import ui.modifier.q1_2;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.Route;
import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.TripProgress;
import uniffi.ferrostar.TripState;

/**
 * Extends RouteConfig, whose inherited field m is used below as the CarContext and whose bind
 * method receives the shared state at the end of the constructor.
 */
public final class NavigationScreen extends RouteConfig {
    public final AppDependencies dependencies;
    public final NavigationViewModel viewModel;
    /**
     * Coroutine scope passed to every flow collector and launch in the constructor and to the
     * LocationTracker.
     */
    public final jg.d_2 scope;
    public final CarIcons icons;
    public final DurationFormatter formatter;
    public final Context appContext;
    public final boolean isNightMode;
    /**
     * Mutable Compose state read by renderContent to choose the theme; it is set once from the
     * configuration at construction and never updated in this class.
     */
    public final m1_2 darkModeState;
    public final GestureDispatcher routeLoader;
    /**
     * Compose float state that starts at 0.0 and is handed to bind.
     */
    public q1_2 progressState;
    public final LocationTracker locationTracker;
    /**
     * Owns the trip-state and route-request jobs that the constructor assigns to it.
     */
    public final TripController stateController;
    public final i0_2 backPressHandler;

    public app.route.NavigationCamera navigationCamera;

    public NavigationScreen(CarContext carContext, AppDependencies dependencies) {
        super(carContext);
        this.dependencies = dependencies;
        this.viewModel = dependencies.navigationViewModel();
        // The scope combines a fresh job from z.c() with jg.o_2.a.
        eg.q1_2 job = z.c();
        lg.f_2 dispatcher = eg.i0_2.a;
        this.scope = z.a(mf.o_2.F(job, jg.o_2.a));
        this.icons = new CarIcons(carContext);
        this.formatter = new DurationFormatter();
        this.appContext = android.support.v4.media.session.b_2.z(carContext);
        Set nightKeys = MapStyleHelper.supportedLanguages;
        this.isNightMode = MapStyleHelper.isLowEndDevice(carContext);
        // Checks only the night bits of uiMode. For example, uiMode 0x21 masked with
        // UI_MODE_NIGHT_MASK (0x30) gives 0x20, which equals UI_MODE_NIGHT_YES, so the state
        // starts as true; 0x11 gives 0x10 and the state starts as false.
        this.darkModeState = k1.u_2.x((carContext.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);
        a1.m_2 routeLoader = new a1.m_2(16, this);
        this.routeLoader = new GestureDispatcher(routeLoader);
        this.progressState = l1_2.a(3, 0.0F);
        this.locationTracker = new LocationTracker(dependencies, scope);
        // Fetched once, then passed to TripController and also configured directly below.
        v.a_2 obj = carContext.getCarService(NavigationManager.class);
        a1_2 lifecycleOwner = new a1_2(carContext);
        // The two SessionCallback instances differ only in their selector, 0 or 1, and become the
        // controller's two callbacks in that order.
        SessionCallback lambdaStop = new SessionCallback(this, 0);
        SessionCallback lambdaReset = new SessionCallback(this, 1);
        this.stateController = new TripController((NavigationManager) obj, carContext, lifecycleOwner, viewModel, lambdaStop, lambdaReset);

        final i0_2 callback = new i0_2(1, this);
        this.backPressHandler = callback;

        // The car settings reach the view model before any flow collector below is started.
        this.viewModel.applySettings(CarSettings.from(carContext));
        h0_2 heatmapFlow = this.viewModel.tripState;
        xb.b_2 listener = new xb.b_2(21, this.stateController);
        TripController controller = this.stateController;
        // ThreadUtils.checkMainThread throws when called off the main thread, so this constructor
        // must run on the main thread.
        ThreadUtils.checkMainThread();
        // Installs an executor and the xb.b_2 listener, which wraps the controller, directly on
        // the NavigationManager; a() is called only when its flag g is already set.
        Executor executor = c3.b_2.d(((NavigationManager) obj).a);
        ThreadUtils.checkMainThread();
        ((NavigationManager) obj).e = executor;
        ((NavigationManager) obj).d = listener;
        if (((NavigationManager) obj).g) {
            ((NavigationManager) obj).a();
        }

        // Trip-state values are collected into the controller, and the job is kept in
        // controller.tripStateJob so the controller holds a handle to it.
        TripStateCollector tripCollector = new TripStateCollector(controller, null);
        controller.tripStateJob = hg.n_2.l(new hg.t_2(heatmapFlow, tripCollector), scope);
        // A mapped view of trip state is passed through hg.f_2 with the cc.a_2 selector before it
        // drives the controller's route requests. The job is stored in routeRequestJob.
        MappedFlow tripFlow = new MappedFlow(heatmapFlow, 5);
        cc.a_2 selector = new cc.a_2(11, (byte) 0);
        hg.f_2 distinctFlow = new hg.f_2(tripFlow, selector);
        RequestCoroutine requestCoroutine = new RequestCoroutine(controller, null, 3);
        controller.routeRequestJob = hg.n_2.l(new hg.t_2(distinctFlow, requestCoroutine), scope);

        // Starts the location tracker's own coroutine in the same scope.
        z.s(this.scope, null, null, new LaunchedCoroutine(this.locationTracker, null, 15), 3);

        // Ties the back-press handler to this screen through the car context.
        carContext.a.a(this, this.backPressHandler);

        // Each UI-state emission is handed to RequestCoroutine with selector 1 acting on this
        // screen.
        h0_2 alertsFlow = this.viewModel.uiState;
        RequestCoroutine uiStateCoroutine = new RequestCoroutine(this, null, 1);
        hg.n_2.l(new hg.t_2(alertsFlow, uiStateCoroutine), scope);

        // The navigating, muted and trip-state flows each feed a StateCollector on this screen,
        // with selectors 0, 1 and 2. Only the trip-state flow is additionally wrapped by hg.n_2.h.
        h0_2 zoomLevelSharedFlow = this.viewModel.navigating;
        MappedFlow latestFlow = new MappedFlow(zoomLevelSharedFlow, 3);
        StateCollector collector = new StateCollector(this, null, 0);
        hg.n_2.l(new hg.t_2(latestFlow, collector), scope);

        h0_2 compassSharedFlow = this.viewModel.muted;
        MappedFlow latestFlow2 = new MappedFlow(compassSharedFlow, 3);
        StateCollector collector2 = new StateCollector(this, null, 1);
        hg.n_2.l(new hg.t_2(latestFlow2, collector2), scope);

        h0_2 tripStateStateFlow = this.viewModel.tripState;
        MappedFlow extractedFlow = new MappedFlow(tripStateStateFlow, 4);
        StateCollector collector3 = new StateCollector(this, null, 2);
        hg.n_2.l(new hg.t_2(hg.n_2.h(extractedFlow), collector3), scope);

        // Hands the shared state built above to the superclass. It runs after all collectors are
        // started.
        bind(dependencies, viewModel, progressState, locationTracker, this.routeLoader, darkModeState, isNightMode);
        ScreenHooks.register(new androidx.car.app.q_2(1, this));
    }

    /**
     * Static so click listeners can pass in the screen. The place is added to recent places before
     * the preview request is sent, and c() is then called on the ScreenManager from the inherited
     * car context.
     */
    public static final void selectDestination(NavigationScreen screen, Place place) {
        screen.dependencies.userData().addRecent(place);
        // Mask 8 leaves the last routing option at its default value.
        NavigationViewModel.previewRoute$default(screen.viewModel,
                new GeographicCoordinate(place.lat, place.lng),
                place.name,
                place.detail,
                8);
        ((ScreenManager) screen.m.getCarService(ScreenManager.class)).c();
    }

    /**
     * Any RuntimeException from buildTemplate, including the validation exceptions thrown there,
     * is logged under "TripScreen". In that case the method returns a bare NavigationTemplate
     * whose action strip holds only the app icon, so the host still receives a template.
     */
    @Override
    public final Template getTemplate() {
        try {
            return this.buildTemplate();
        } catch (RuntimeException e) {
            Log.w("TripScreen", "Car screen card failed", e);
            final NavigationTemplate.Builder builder = new NavigationTemplate.Builder();
            final ActionStrip.Builder strip = new ActionStrip.Builder();
            strip.addAction(Action.APP_ICON);
            ActionStrip actionStrip = strip.build();
            // The strip's actions are checked by x.b_2.n before the strip is assigned to the
            // builder.
            x.b_2.n.a(actionStrip.getActions());
            builder.c = actionStrip;
            return builder.build();
        }
    }

    /**
     * Compose skipping logic. dirty gains bit 4 when composer.h(this) reports a change and bit 2
     * otherwise. For example, changed = 0 with no change gives dirty = 2, so (dirty & 3) != 2 is
     * false and the composer may skip the body through V().
     */
    @Override
    public final void renderContent(int changed, k1.s_2 composer) {
        composer.c0(-1995864987);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The theme flag is read from darkModeState on each composition; the content lambda
            // wraps a ContentRenderer for this screen.
            AppTheme.ThemeContent((Boolean) this.darkModeState.getValue(), s1.k.c(1197990004, new ContentRenderer(this), composer), composer, 0x30);
        } else {
            composer.V();
        }
        // When a recompose scope exists, it is given a new ContentRenderer carrying the same
        // changed flags, so this method can be re-entered later.
        final k1.y1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRenderer(this, changed);
        }
    }

    /**
     * Builds the map strip used by the route preview and the home template: the pan action, then
     * zoom-in, zoom-out and recenter actions whose click listeners use selectors 6, 7 and 8.
     */
    public final ActionStrip createPanActions() {
        ActionStrip.Builder builder = new ActionStrip.Builder();
        builder.addAction(Action.PAN);
        Action.Builder zoomIn = new Action.Builder();
        zoomIn.setIcon((CarIcon) icons.zoomIn);
        zoomIn.c = OnClickDelegateImpl.create(new ScreenClickListener(6, this));
        builder.addAction(zoomIn.build());
        Action.Builder zoomOut = new Action.Builder();
        zoomOut.setIcon((CarIcon) icons.zoomOut);
        zoomOut.c = OnClickDelegateImpl.create(new ScreenClickListener(7, this));
        builder.addAction(zoomOut.build());
        Action.Builder recenter = new Action.Builder();
        recenter.setIcon((CarIcon) icons.recenter);
        recenter.c = OnClickDelegateImpl.create(new ScreenClickListener(8, this));
        builder.addAction(recenter.build());
        return builder.build();
    }

    /**
     * Shared message template titled with the app name. Errors get a BACK header and a retry
     * action with listener selector 5. Non-errors get the APP_ICON header and no actions.
     */
    public final MessageTemplate createMessageTemplate(String bodyText, boolean isError) {
        MessageTemplate.Builder builder = new MessageTemplate.Builder(bodyText);
        Context context = appContext;
        String title = Objects.requireNonNull(context.getString(R.string.app_name));
        builder.a = CarText.create(title);
        x.e_2.e.b(builder.a);
        Action headerAction;
        if (isError) {
            headerAction = Action.BACK;
        } else {
            headerAction = Action.APP_ICON;
        }
        x.b_2 headerWarningKey = x.b_2.l;
        // getClass() here only forces a null check on the chosen header action before it is
        // validated by x.b_2.l.
        headerAction.getClass();
        headerWarningKey.a(Collections.singletonList(headerAction));
        builder.d = headerAction;
        if (isError) {
            Action.Builder retryBuilder = new Action.Builder();
            retryBuilder.setTitle(context.getString(R.string.route_retry));
            retryBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(5, this));
            Action retryAction = retryBuilder.build();
            builder.e.add(retryAction);
            x.b_2.m.a(builder.e);
        }
        return builder.build();
    }

    /**
     * Report action, with icon, title and listener selector 9, placed in both the navigating
     * header strip and the home strip.
     */
    public final Action createReportAction() {
        Action.Builder reportBuilder = new Action.Builder();
        CarContext carContext = m;
        reportBuilder.setIcon(android.support.v4.media.session.b_2.y(carContext, R.drawable.ic_report));
        Context context = appContext;
        reportBuilder.setTitle(context.getString(R.string.report_button));
        reportBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(9, this));
        return reportBuilder.build();
    }

    /**
     * Each call rebuilds the template from current values. The UI-state value is read once,
     * wrapped in CarSceneState and used for permission, destination and route decisions.
     */
    public final Template buildTemplate() {
        CarSceneState state = new CarSceneState((app.navigation2.SceneState) viewModel.uiState.m.getValue());
        // A missing preference counts as not done, so a fresh install always shows the
        // finish-setup message.
        boolean onboardingDone = dependencies.userData().prefs.getBoolean("onboarding_done", false);
        Context context = appContext;

        String message;
        if (!onboardingDone) {
            message = context.getString(R.string.car_finish_setup);
            return createMessageTemplate(message, false);
        }

        // Builds the message template inline instead of calling createMessageTemplate, because the
        // permission action is wrapped in ParkedOnlyOnClickListener, which runs the listener only
        // while the car is parked.
        if (!state.locationGranted) {
            MessageTemplate.Builder builder = new MessageTemplate.Builder(context.getString(R.string.onboarding_location_body));
            String title = Objects.requireNonNull(context.getString(R.string.app_name));
            builder.a = CarText.create(title);
            x.e_2.e.b(builder.a);
            Action headerAction = Action.APP_ICON;
            x.b_2 headerWarningKey = x.b_2.l;
            headerAction.getClass();
            headerWarningKey.a(Collections.singletonList(headerAction));
            builder.d = headerAction;
            Action.Builder permissionBuilder = new Action.Builder();
            permissionBuilder.setTitle(context.getString(R.string.allow_location));
            permissionBuilder.c = OnClickDelegateImpl.create(
                    ParkedOnlyOnClickListener.create(new ScreenClickListener(2, this)));
            Action permissionAction = permissionBuilder.build();
            builder.e.add(permissionAction);
            x.b_2.m.a(builder.e);
            return builder.build();
        }

        // While navigating, the trip state and mute flag are read straight from the view model
        // rather than from the CarSceneState snapshot.
        if ((Boolean) viewModel.navigating.m.getValue()) {
            TripState tripState = ((NavigationUiState) viewModel.tripState.m.getValue()).tripState;
            boolean isMuted = (Boolean) viewModel.muted.m.getValue();
            app.route.NavigationCamera camera = activeSession;
            // With no camera session, overview mode is false, so the toggle shows the overview
            // icon.
            boolean isOverviewMode = camera != null && !camera.isFollowing();

            NavigationTemplate.Builder navBuilder = new NavigationTemplate.Builder();
            ActionStrip.Builder headerStripBuilder = new ActionStrip.Builder();
            headerStripBuilder.addAction(createReportAction());

            Action.Builder endNavBuilder = new Action.Builder();
            endNavBuilder.setTitle(context.getString(R.string.nav_end));
            endNavBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(11, this));
            headerStripBuilder.addAction(endNavBuilder.build());

            ActionStrip headerStrip = headerStripBuilder.build();
            x.b_2.n.a(headerStrip.getActions());
            navBuilder.c = headerStrip;

            // The map strip holds, in order, mute (icon follows the muted flag), zoom-in, zoom-out
            // and the overview/recenter toggle, using listener selectors 12, 13, 0 and 1.
            ActionStrip.Builder mapStripBuilder = new ActionStrip.Builder();
            Action.Builder muteBuilder = new Action.Builder();
            muteBuilder.setIcon(isMuted ? (CarIcon) icons.muted : (CarIcon) icons.unmuted);
            muteBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(12, this));
            mapStripBuilder.addAction(muteBuilder.build());

            Action.Builder zoomInBuilder = new Action.Builder();
            zoomInBuilder.setIcon((CarIcon) icons.zoomIn);
            zoomInBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(13, this));
            mapStripBuilder.addAction(zoomInBuilder.build());

            Action.Builder zoomOutBuilder = new Action.Builder();
            zoomOutBuilder.setIcon((CarIcon) icons.zoomOut);
            zoomOutBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(0, this));
            mapStripBuilder.addAction(zoomOutBuilder.build());

            Action.Builder overviewToggleBuilder = new Action.Builder();
            overviewToggleBuilder.setIcon(isOverviewMode ? (CarIcon) icons.recenter : (CarIcon) icons.overview);
            overviewToggleBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(1, this));
            mapStripBuilder.addAction(overviewToggleBuilder.build());

            ActionStrip mapStrip = mapStripBuilder.build();
            x.b_2.o.a(mapStrip.getActions());
            navBuilder.d = mapStrip;

            TripState.Navigating navTripState;
            // Only a Navigating trip state fills in routing info and a travel estimate; any other
            // state returns the template with just the two action strips.
            if (tripState instanceof TripState.Navigating) {
                navTripState = (TripState.Navigating) tripState;
            } else {
                navTripState = null;
            }

            if (navTripState != null) {
                CarContext carContext = m;
                RoutingInfo routingInfo;
                // While the trip is off route, the routing info is marked as loading instead of
                // showing a step.
                if (navTripState.getDeviation() instanceof RouteDeviation.Deviation) {
                    RoutingInfo.Builder loadingInfoBuilder = new RoutingInfo.Builder();
                    loadingInfoBuilder.c = true;
                    routingInfo = loadingInfoBuilder.build();
                } else {
                    // With no current step, routing info stays unset. A missing progress value
                    // gives a distance of 0.0 to the next maneuver.
                    Step step = NavigationSteps.currentStep(carContext, navTripState);
                    if (step == null) {
                        routingInfo = null;
                    } else {
                        RoutingInfo.Builder newInfoBuilder = new RoutingInfo.Builder();
                        TripProgress progress = navTripState.getProgress();
                        Distance nextManeuverDistance = c0.a_2.K0(progress != null ? progress.getDistanceToNextManeuver() : 0.0);
                        newInfoBuilder.a = step;
                        newInfoBuilder.b = nextManeuverDistance;
                        routingInfo = newInfoBuilder.build();
                    }
                }
                if (routingInfo != null) {
                    navBuilder.a = routingInfo;
                }
                TravelEstimate travelEstimate = c0.a_2.L0(navTripState.getProgress());
                // The remaining time must be zero or more, or exactly -1. For example, -5 throws
                // here, and getTemplate then returns its fallback template.
                if (travelEstimate.getRemainingTimeSeconds() < 0L && travelEstimate.getRemainingTimeSeconds() != -1L) {
                    throw new IllegalArgumentException("The destination travel estimate's remaining time must be greater or equal to zero");
                }
                navBuilder.b = travelEstimate;
            }
            return navBuilder.build();
        }

        // A pending destination selects the preview branch. mapStateTag is -1 when there is no
        // route error; otherwise it is the error's entry in the switch map.
        Destination destination = state.destination;
        if (destination != null) {
            RouteState routeError = state.routeError;
            int mapStateTag;
            if (routeError == null) {
                mapStateTag = -1;
            } else {
                mapStateTag = RouteErrorMappings.$SwitchMap$app$navigation2$RouteError[routeError.ordinal()];
            }

            // Tag 1 shows the route-failed message and tag 2 the no-location message, both as
            // error templates with retry. Every other tag, including -1, shows the route preview.
            if (mapStateTag != 1) {
                if (mapStateTag != 2) {
                    RoutePreviewNavigationTemplate.Builder previewBuilder = new RoutePreviewNavigationTemplate.Builder();
                    String titleText = destination.name;
                    // An unnamed destination is titled with the pinned-destination string.
                    if (titleText == null) {
                        titleText = context.getString(R.string.destination_pinned);
                    }
                    previewBuilder.a = CarText.create(titleText);
                    x.e_2.e.b(previewBuilder.a);
                    Action headerBackAction = Action.BACK;
                    x.b_2 headerWarningKey2 = x.b_2.l;
                    headerBackAction.getClass();
                    headerWarningKey2.a(Collections.singletonList(headerBackAction));
                    previewBuilder.e = headerBackAction;
                    ActionStrip mapActionsStrip = createPanActions();
                    x.b_2.o.a(mapActionsStrip.getActions());
                    previewBuilder.f = mapActionsStrip;
                    List routesList = state.routes;

                    if (!state.loadingRoutes && !routesList.isEmpty()) {
                        ItemList.Builder rowListBuilder = new ItemList.Builder();
                        rowListBuilder.c = OnSelectedDelegateImpl.create(new RouteSelectionListener(this));
                        // The stored selection is clamped into the range. For example, with upper
                        // bound 2, an index of 5 becomes 2 and -1 becomes 0.
                        int selectedIndex = state.selectedRouteIndex;
                        hd.i_2 rangeView = yf.f_2.E(routesList);
                        int maxIndex = rangeView.n;
                        if (rangeView.isEmpty()) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + rangeView + ".");
                        }

                        if (selectedIndex < 0) {
                            selectedIndex = 0;
                        } else if (selectedIndex > maxIndex) {
                            selectedIndex = maxIndex;
                        }
                        if (selectedIndex < 0) {
                            throw new IllegalArgumentException("The item index must be larger than or equal to 0");
                        }
                        rowListBuilder.b = selectedIndex;
                        Iterator routeIterator = routesList.iterator();
                        int routeIndex = 0;
                        while (routeIterator.hasNext()) {
                            Object routeObject = routeIterator.next();
                            int index = routeIndex + 1;
                            if (routeIndex < 0) {
                                yf.f_2.f0();
                                throw null;
                            }

                            Route route = (Route) routeObject;
                            Row.Builder rowBuilder = new Row.Builder();
                            rowBuilder.b(formatter.format(RouteUtils.totalDuration(route)));
                            double routeDistance = route.getDistance();
                            double routeDuration = RouteUtils.totalDuration(route);
                            Distance distance;
                            // Distance thresholds: 750 m is created as 750 with unit code 1; 4200
                            // m becomes 4.2 with unit code 3; 25000 m becomes 25 with unit code 2.
                            if (routeDistance < 1000.0) {
                                distance = Distance.create(routeDistance, 1);
                            } else if (routeDistance < 10000.0) {
                                distance = Distance.create(routeDistance / 1000, 3);
                            } else {
                                distance = Distance.create(routeDistance / 1000, 2);
                            }

                            // The non-breaking space marks where the distance span is attached.
                            SpannableString distanceString = new SpannableString(
                                    context.getString(R.string.route_summary,
                                            "\u00a0", LocaleFormatter.formatTimeAfter(routeDuration)));
                            // Finds the first non-breaking space so that the distance span covers
                            // exactly that one character.
                            int separatorIndex = ag.k.w0(distanceString, (char) 160, 0, 6);
                            distanceString.setSpan(DistanceSpan.create(distance), separatorIndex, separatorIndex + 1,
                                    18);
                            rowBuilder.a(distanceString);

                            String viaName = RouteUtils.longestRoadName(route);
                            String detailString;
                            // The detail line reads "via" plus the longest road name when one
                            // exists. Otherwise the first route is labelled fastest and every
                            // later route shows its formatted distance.
                            if (viaName == null || (detailString = context.getString(R.string.route_via, viaName)) == null) {
                                detailString = routeIndex == 0
                                        ? context.getString(R.string.route_fastest)
                                        : LocaleFormatter.formatDistance(route.getDistance());
                            }
                            rowBuilder.a(detailString);

                            // rowBuilder.a is the title; it is always set earlier in the loop by
                            // the duration text.
                            if (rowBuilder.a == null) {
                                throw new IllegalStateException("A title must be set on the row");
                            }
                            Row row = new Row(rowBuilder);
                            rowListBuilder.a.add(row);
                            routeIndex = index;
                        }

                        // These checks run on the finished list: every row must be a Row carrying
                        // a distance or duration span, no row may use image type 2, and a
                        // non-empty list needs a selection delegate. Any failure throws, and
                        // getTemplate then falls back.
                        ItemList itemList = rowListBuilder.build();
                        x.h_2.e.a(itemList);
                        for (Item item : itemList.getItems()) {
                            if (!(item instanceof Row)) {
                                throw new IllegalArgumentException("Item in the list is not a Row");
                            }
                            Row rowItem = (Row) item;
                            if (!android.support.v4.media.session.b_2.i(rowItem,
                                    DistanceSpan.class)
                                    && !android.support.v4.media.session.b_2.i(rowItem,
                                            DurationSpan.class)) {
                                throw new IllegalArgumentException(
                                        "All rows must have either a distance or duration span attached to either its title or texts");
                            }
                        }
                        for (Item item : itemList.getItems()) {
                            if (!(item instanceof Row)) {
                                throw new IllegalArgumentException("Item in the list is not a Row");
                            }
                            Row rowItem = (Row) item;
                            if (rowItem.getImage() != null && rowItem.getRowImageType() == 2) {
                                throw new IllegalArgumentException("Rows must only use small-sized images");
                            }
                        }
                        if (!itemList.getItems().isEmpty() && itemList.getOnSelectedDelegate() == null) {
                            throw new IllegalArgumentException("The OnSelectedListener must be set for the route list");
                        }

                        previewBuilder.d = itemList;
                        Action.Builder startNavBuilder = new Action.Builder();
                        startNavBuilder.setTitle(context.getString(R.string.route_start));
                        // The start-navigation action uses listener selector 10 and must have a
                        // non-empty title before it is set as the preview's primary action.
                        startNavBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(10, this));
                        Action startNavAction = startNavBuilder.build();
                        if (CarText.isNullOrEmpty(startNavAction.getTitle())) {
                            throw new IllegalArgumentException(
                                    "The Action's title cannot be null or empty");
                        }
                        previewBuilder.c = startNavAction;
                        return previewBuilder.build();
                    }
                    previewBuilder.b = true;
                    return previewBuilder.build();
                }
                message = context.getString(R.string.error_no_location);
                return createMessageTemplate(message, true);
            }
            message = context.getString(R.string.error_route_failed);
            return createMessageTemplate(message, true);
        }

        // Home template, used when there is no navigation and no destination: search (selector 3),
        // places (selector 4) and the report action in the header, plus the pan map strip.
        NavigationTemplate.Builder homeBuilder = new NavigationTemplate.Builder();
        ActionStrip.Builder homeStripBuilder = new ActionStrip.Builder();
        Action.Builder searchBuilder = new Action.Builder();
        CarContext carContext = m;
        searchBuilder.setIcon(android.support.v4.media.session.b_2.y(carContext, R.drawable.ic_search));
        searchBuilder.setTitle(context.getString(R.string.car_search));
        searchBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(3, this));
        homeStripBuilder.addAction(searchBuilder.build());
        Action.Builder placesBuilder = new Action.Builder();
        placesBuilder.setIcon(android.support.v4.media.session.b_2.y(carContext, R.drawable.ic_home));
        placesBuilder.setTitle(context.getString(R.string.car_places));
        placesBuilder.c = OnClickDelegateImpl.create(new ScreenClickListener(4, this));
        homeStripBuilder.addAction(placesBuilder.build());
        homeStripBuilder.addAction(createReportAction());
        ActionStrip homeStrip = homeStripBuilder.build();
        x.b_2.n.a(homeStrip.getActions());
        homeBuilder.c = homeStrip;
        ActionStrip homeMapStrip = createPanActions();
        x.b_2.o.a(homeMapStrip.getActions());
        homeBuilder.d = homeMapStrip;
        return homeBuilder.build();
    }
}
