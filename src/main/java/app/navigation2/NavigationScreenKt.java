/*
 * Builds a map navigation screen from functions that each take a composer and an int changed mask.
 * navigationEntry shows an onboarding step until its onboarded state is true, then calls
 * navigationScreen. That function collects flows from NavigationDependencies, obtains search and
 * reports models, starts keyed effects for voice, updates, tracking and the camera, and lays out
 * the map, controls, sheets, search, banners and a snackbar host in one root box. mapLayers draws
 * traffic, route previews, the destination and reports. Apart from the two that only throw, each
 * drawing body reuses objects read back with composer.P() unless their inputs change, then stores
 * an object holding its arguments on the scope from composer.t().
 */
package app.navigation2;

import android.app.Activity;
import android.content.Context;

import com.peshangdev.gardenia.R;
import app.interop.InteropUtils;
import app.ui.compose.e6_2;
import app.ui.compose.g4_2;
import app.ui.compose.n5_2;
import app.ui.AppTheme;
import app.route.NavigationCameraDefaults;
import app.reports.ui.RoadReportSheets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k1.a3;
import k1.b3;
import k1.d3_2;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.Route;
import uniffi.ferrostar.UserLocation;

/**
 * Holds only static members, and being abstract it is never instantiated directly. Each function
 * that draws takes the caller's composer and an int changed mask as its last two parameters.
 */
public abstract class NavigationScreenKt {

    /**
     * Fallback camera position handed to rememberNavigationCamera in navigationScreen. It is built
     * once when the class loads, and the same instance is used on every call.
     */
    public static final ti.b_2 defaultCameraPosition = new ti.b_2(new dj.a0_2(43.7, 33.2), 5.3, 21);

    // Draws the selected destination as a circle on the map.
    public static final void destinationMarker(GeographicCoordinate coordinate, k1.s_2 composer, int changed) {
        // The key passed to composer.c0 is a fixed constant per function. Each function in this
        // file uses its own value.
        composer.c0(-1347955486);
        // The check result for coordinate adds 4 or 2 to changed. For example, changed = 0 with
        // composer.h returning true gives dirty = 4, so (4 & 3) = 0 differs from 2 and the second
        // argument to composer.S is true. A false check gives dirty = 2, which makes that argument
        // false.
        int dirty = (composer.h(coordinate) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // With no coordinate nothing is drawn. The scope from composer.t() gets a
            // DestinationMarkerRestart of kind 0, and the method returns before the kind 1
            // registration at the end.
            if (coordinate == null) {
                k1.y1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DestinationMarkerRestart(coordinate, changed, 0);
                    return;
                }
                return;
            }
            dj.d_2[] features = new dj.d_2[1];
            // The point is built longitude first, the order GeoJSON positions use. Swapping the
            // two arguments would put the marker at the wrong place for any coordinate off the
            // diagonal.
            dj.w_2 point = new dj.w_2(coordinate.getLng(), coordinate.getLat());
            // The property map stays empty, so the single feature carries only its geometry.
            LinkedHashMap properties = new LinkedHashMap<>();
            ch.c0_2 json = new ch.c0_2(properties);
            features[0] = new dj.d_2<>(point, json, null, null);
            dj.f_2 collection = new dj.f_2<>(features);
            // The one-point feature collection becomes the source for the circle layer below. The
            // 8 passed here is that call's changed value.
            aj.f_2 source = qh.g_2.D(new aj.b_2(collection), composer, 8);
            b3 colorsLocal = app.ui.AppTheme.c;
            // Fill and stroke colours come from fields h and f of the theme colours read through
            // AppTheme.c, so the marker follows a theme switch. The radius 9 and stroke width 4
            // are fixed.
            ui.b_2 fillColor = mc.c0_2.A(((app.ui.NavigationColors) composer.j(colorsLocal)).h);
            ui.g_2 radius = mc.c0_2.z(9);
            ui.b_2 strokeColor = mc.c0_2.A(((app.ui.NavigationColors) composer.j(colorsLocal)).f);
            ui.g_2 strokeWidth = mc.c0_2.z(4);
            // Only the id, source, fill colour, radius, stroke colour and stroke width are set.
            // Every other position is null, 0.0F or false.
            mc.k0_2.a("gardenia-destination", source, null, 0.0F, null, false, null, null, null, null, fillColor, null, radius, null,
                    strokeColor, strokeWidth, null, null, null, null, composer, 70, 1988604);
        } else {
            // Reached when composer.S returns false. No source or layer is built, and composer.V()
            // is called instead.
            composer.V();
        }
        // Both the drawing path and the composer.V() path end here. They store a kind 1
        // DestinationMarkerRestart that carries the caller's changed value, not dirty.
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DestinationMarkerRestart(coordinate, changed, 1);
        }
    }

    /**
     * Builds the mute, recenter and camera actions and passes them, with the muted flag and the
     * camera's following flag, to s7.b_2.a.
     */
    public static final void mapControls(NavigationDependencies navigation, app.route.NavigationCamera camera, n0.q1_2 padding, y1.t_2 modifier,
            k1.s_2 composer, int changed) {
        composer.c0(1090661888);
        // Each parameter owns a pair of bits, with the higher bit set when its check is true:
        // navigation 2/4, camera 16/32, padding 128/256 and modifier 1024/2048.
        int dirty = changed | (composer.h(navigation) ? 4 : 2) | (composer.f(camera) ? 32 : 16) | (composer.f(padding) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024. The result equals 1170 only when bit 1
        // is clear and every pair's lower bit is set. So a single true check, such as camera
        // giving 32 instead of 16, makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // muted and cameraTarget are flows from NavigationDependencies read through k1.u_2.m.
            // The muted value is unboxed at once, so a null value would throw
            // NullPointerException.
            a3 muted = k1.u_2.m(navigation.getMuted(), composer, 0);
            k1.c1_2 cameraTarget = k1.u_2.m(navigation.getCameraTarget(), composer, 0);
            boolean isMuted = (Boolean) muted.getValue();
            // Following is read straight from the camera object rather than from a flow, so it
            // reflects the camera at the moment of this call.
            boolean cameraTracking = camera.isFollowing();
            boolean navigationChanged = composer.h(navigation);
            Object toggleMute = composer.P();
            k1.y0_2 empty = k1.n_2.a;
            // This is the reuse step used throughout the file. The object from composer.P() is
            // kept unless a check reports a change or it is still the sentinel k1.n_2.a. In either
            // of those cases a new object is built and handed to composer.l0.
            if (navigationChanged || toggleMute == empty) {
                // The mute action is a reference to toggleMute on
                // navigation.navigationViewModel(). It is rebuilt whenever the navigation check is
                // true, so a new dependencies object yields a fresh reference.
                ActionRefFunction reference = new ActionRefFunction(0, navigation.navigationViewModel(), NavigationDependencies.class,
                        "toggleMute", "toggleMute()V", 0, 0, 1);
                composer.l0(reference);
                toggleMute = reference;
            }
            boolean targetChanged = composer.f(cameraTarget);
            int cameraBits = dirty & 0x70;
            // The recenter action depends on three inputs: the collected cameraTarget, the camera
            // (camera bits equal 32) and the padding (padding bits equal 256). Any one of them
            // being true builds a new CameraControlAction.
            boolean recenterChanged = targetChanged | cameraBits == 32 | (dirty & 0x380) == 256;
            Object onRecenter = composer.P();
            if (recenterChanged || onRecenter == empty) {
                onRecenter = new CameraControlAction(cameraTarget, camera, padding, 0);
                composer.l0(onRecenter);
            }
            // The camera action cc.c_2(camera, 5) depends only on the camera. It is rebuilt only
            // when the camera bits equal 32.
            int cameraChanged = cameraBits != 32 ? 0 : 1;
            Object onCameraAction = composer.P();
            if (cameraChanged != 0 || onCameraAction == empty) {
                onCameraAction = new cc.c_2(camera, 5);
                composer.l0(onCameraAction);
            }
            // The modifier's bits move up six places. For example, 2048 << 6 = 131072 = 0x20000,
            // and the mask 0x70000 drops the bits of every other parameter.
            s7.b_2.a(isMuted, cameraTracking, (bd.a_2) toggleMute, (bd.a_2) onRecenter, (bd.a_2) onCameraAction, modifier, composer,
                    dirty << 6 & 0x70000);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps all four arguments plus the original changed value, so a later
            // restart sees the same inputs.
            scope.d = new b1.e_2(navigation, camera, padding, modifier, changed);
        }
    }

    /**
     * The route selection screen ContentLambdaOne kind 0 composes (destination, routes, selected route, search
     * query, drawer, callback). Nothing builds ContentLambdaOne and the screen's body is not in the code.
     */
    public static final void routeSelectionScreen(GeographicCoordinate destination, List routes, int selectedRoute, String query,
            drawer.DrawerState drawerState, bd.l_2 callback, k1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("NavigationScreenKt.routeSelectionScreen");
    }

    /**
     * Shows s7.b_2.b with the modifier only while bc.i_2.d, given the current location, yields
     * false. Otherwise it only opens and closes a group.
     */
    public static final void locationPermissionGate(hg.x0_2 location, y1.t_2 modifier, k1.s_2 composer, int changed) {
        composer.c0(-22769421);
        // location takes bits 2/4 and modifier takes 128/256. Bits 16/32 are never set here, so
        // they come only from the caller's changed value.
        int dirty = (composer.h(location) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 with bit 1 clear. So
        // equality needs bit 16 to arrive through changed, while both checks are false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The flow is collected with dirty & 0xe as its flag bits, and its value is cast to
            // UserLocation, which allows null. It is passed with bc.i_2.b() to bc.i_2.d, and that
            // result's state value is unboxed to pick the branch.
            if (!(Boolean) bc.i_2.d((UserLocation) k1.u_2.m(location, composer, dirty & 0xe).getValue(), bc.i_2.b(), composer).getValue()) {
                // Each branch opens with its own key passed to composer.b0. Both paths reach the
                // single composer.p(false) below.
                composer.b0(-406567728);
                // dirty >> 6 & 0xe moves the modifier's 128/256 down to 2/4, the pair this file
                // gives a function's first parameter.
                s7.b_2.b(modifier, composer, dirty >> 6 & 0xe);
            } else {
                composer.b0(281330191);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocationBannerRestart(location, modifier, changed, 0);
        }
    }

    /**
     * Collects the user location, then hands the three places, the location's coordinates, the
     * four callbacks and the expanded flag to r7.a_2.d.
     */
    public static final void navigationOverlay(NavigationDependencies navigation, app.places.Place home, app.places.Place work, app.places.Place destination,
            bd.a_2 onDismiss, bd.l_2 onPlaceClick, bd.a_2 onPrimaryAction, bd.a_2 onSecondaryAction, boolean expanded,
            k1.s_2 composer, int changed) {
        composer.c0(-2093852985);
        // Nine parameters get bit pairs, each pair eight times the previous: 2/4, 16/32, 128/256,
        // 1024/2048, 8192/16384, 65536/131072, 524288/1048576, 4194304/8388608, 33554432/67108864.
        int dirty = changed | (composer.h(navigation) ? 4 : 2) | (composer.f(home) ? 32 : 16) | (composer.f(work) ? 256 : 128)
                | (composer.f(destination) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onPlaceClick) ? 131072 : 65536) | (composer.h(onPrimaryAction) ? 1048576 : 524288)
                | (composer.h(onSecondaryAction) ? 8388608 : 4194304) | (composer.g(expanded) ? 67108864 : 33554432);
        // 0x2492493 holds bit 1 plus the lower bit of each of the nine pairs. Equality with
        // 38347922 (0x2492492) needs every lower bit set and bit 1 clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // With no location, null is passed where the coordinates go.
            UserLocation location = (UserLocation) k1.u_2.m(navigation.getUserLocation(), composer, 0).getValue();
            // dirty >> 3 & 0x3fe shifts home, work and destination from 16/32, 128/256 and
            // 1024/2048 down to 2/4, 16/32 and 128/256, and drops navigation's bits. The four
            // callbacks keep their places through the masks 0xe000, 0x70000, 0x380000 and
            // 0x1c00000. expanded moves up three bits into 0x70000000.
            r7.a_2.d(home, work, destination, location != null ? location.getCoordinates() : null, onDismiss, onPlaceClick,
                    onPrimaryAction, onSecondaryAction, null, expanded, composer,
                    dirty >> 3 & 0x3fe | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                            | dirty << 3 & 0x70000000);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps every argument so the overlay can be called again with the same
            // places, callbacks and flag.
            scope.d = new OverlayRestart(navigation, home, work, destination, onDismiss, onPlaceClick, onPrimaryAction,
                    onSecondaryAction, expanded, changed);
        }
    }

    /**
     * Draws a button of fixed size 40 around NavigationScreenSlots.fabIcon, with the container
     * colour and border taken from the theme.
     */
    public static final void actionButton(bd.a_2 onClick, k1.s_2 composer, int changed) {
        composer.c0(-801831240);
        // Only onClick is checked. Its 2/4 bits, combined with the caller's changed value, decide
        // the second argument to composer.S.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t0.d_2 shape = t0.e_2.c(19);
            b3 colorsLocal = app.ui.AppTheme.c;
            // The container colour is theme field n passed with 0.94F through f2.w_2.b. The border
            // uses theme field o with width 1, so both follow the current theme.
            long containerColor = f2.w_2.b(((app.ui.NavigationColors) composer.j(colorsLocal)).n, 0.94F);
            i0.y_2 border = i0.q_2.a(((app.ui.NavigationColors) composer.j(colorsLocal)).o, 1);
            // The flags keep onClick's own bits (dirty & 0xe) and add the constant bits 0xc00030.
            // The shape argument 19 and the size 40 do not vary.
            e6_2.b(onClick, n0.z1_2.h(y1.q_2.a, 40, 0.0F, 2), false, shape, containerColor, 0L, 0.0F, 6, border, null,
                    NavigationScreenSlots.fabIcon, composer, dirty & 0xe | 0xc00030, 612);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            // The restart is an e.r_2 built from changed, 2 and the callback.
            scope.d = new e.r_2(changed, 2, onClick);
        }
    }

    /**
     * Draws four layers in a fixed call order: traffic, then the route previews, then the
     * destination marker, then the reports.
     */
    public static final void mapLayers(GeographicCoordinate destination, List routes, int selectedRoute, List reports,
            y7.c_2 traffic, bd.l_2 onReportClick, k1.s_2 composer, int changed) {
        composer.c0(124226532);
        // Bit pairs: destination 2/4, routes 16/32, selectedRoute 128/256, reports 1024/2048,
        // traffic 8192/16384.
        int dirty = (composer.h(destination) ? 4 : 2) | changed | (composer.h(routes) ? 32 : 16)
                | (composer.d(selectedRoute) ? 256 : 128) | (composer.h(reports) ? 2048 : 1024) | (composer.f(traffic) ? 16384 : 8192);
        // onReportClick is checked only when the caller left bits 0x30000 clear. If changed
        // already holds 65536 or 131072, that value stands without a new check.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReportClick) ? 131072 : 65536;
        }
        // The second argument to composer.S is false only when bit 1 is clear and the lower bits
        // 2, 16, 128, 1024, 8192 and 65536 are all set. This happens, for example, when all six
        // checks are false and changed = 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Shifting by 12 brings traffic's 8192/16384 down to 2/4 and onReportClick's
            // 65536/131072 down to 16/32. The calls below pick these out with 0xe and 0x70.
            int shifted = dirty >> 12;
            xe.o_2.b(traffic, composer, shifted & 0xe);
            // dirty >> 3 & 0x7e moves routes to 2/4 and selectedRoute to 16/32, the two pairs
            // drawRoutePreviews reads.
            drawRoutePreviews(routes, selectedRoute, composer, dirty >> 3 & 0x7e);
            destinationMarker(destination, composer, dirty & 0xe);
            // The reports bits 1024/2048 shifted right by 9 become 2/4. They are joined with the
            // callback's 16/32 taken from the earlier 12-bit shift.
            mc.c0_2.f(reports, onReportClick, composer, dirty >> 9 & 0xe | shifted & 0x70);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapLayersRestart(destination, routes, selectedRoute, reports, traffic, onReportClick, changed);
        }
    }

    /**
     * Assembles the whole screen in one root box. It reads state, obtains models, starts effects
     * and draws the map, then overlays sheets, controls, search, banners and the snackbar host,
     * chosen by navigation state and layout.
     */
    public static final void navigationScreen(AppGraph app, k1.s_2 composer, int changed) {
        // The alignments are read once from y1.d_2 and reused by several children below.
        // contentFlags 48 is the changed value passed to placeSheet.w.
        y1.k snackbarAlignment = y1.d_2.u;
        y1.k bottomStartAlignment = y1.d_2.s;
        y1.i_2 centerHorizontally = y1.d_2.y;
        y1.k bottomAlignment = y1.d_2.t;
        y1.k topAlignment = y1.d_2.n;
        Integer contentFlags = 48;
        composer.c0(-763198038);
        // Only app is checked, so dirty is changed plus 2 or 4. Every other input is read inside
        // the body.
        int dirty = changed | (composer.h(app) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from a composition local. It is used by the resume, permission,
            // share and style code below.
            Context context = (Context) composer.j(z2.o0_2.c());
            NavigationDependencies navigation = app.getDependencies();
            app.gardenia.nav2.PlaceStore places = app.getPlaceStore();
            // settings, preview and navigating are state holders collected from flows. preview and
            // navigating are read through previewState and isNavigating throughout the body.
            k1.c1_2 settings = k1.u_2.m(places.b(), composer, 0);
            hg.h0_2 previewFlow = navigation.getPreviewState();
            hg.h0_2 userLocationFlow = navigation.getUserLocation();
            k1.c1_2 preview = k1.u_2.m(previewFlow, composer, 0);
            k1.c1_2 navigating = k1.u_2.m(navigation.getNavigating(), composer, 0);
            // The camera starts from defaultCameraPosition. The map, map controls, preview effect,
            // focus action and search panel all share it.
            app.route.NavigationCamera camera = NavigationCameraDefaults.rememberNavigationCamera(null, defaultCameraPosition, composer, 384, 3);
            // started is the result of a(STARTED) on the lifecycle state value read from the owner
            // local. It feeds the traffic loader and the location state, and it is one key of the
            // started effect.
            boolean started = ((androidx.lifecycle.r_2) q2.c_2.q(((androidx.lifecycle.x_2) composer.j(o5.h_2.a())).g(), composer)
                    .getValue()).a(androidx.lifecycle.r_2.STARTED);
            // The traffic value is derived from the trafficConfig value, the camera state and
            // started. It is later handed to MapContent.
            y7.c_2 traffic = xe.o_2.j((y7.b_2) app.trafficConfig.getValue(), camera.getCameraState(), started, composer, 8);
            boolean navigationChanged = composer.h(navigation);
            Object startedAction = composer.P();
            k1.y0_2 empty = k1.n_2.a;
            if (navigationChanged || startedAction == empty) {
                startedAction = new NavigationAction(navigation, 2);
                composer.l0(startedAction);
            }
            // locationState is built from started and a NavigationAction of kind 2. It feeds the
            // map's location argument and serves as the tracking effect's first key.
            k1.c1_2 locationState = q7.o_2.m(started, (bd.a_2) startedAction, composer);
            Object scopeObject = composer.P();
            // The coroutine scope and the snackbar host are rebuilt only while their stored object
            // is still the sentinel, so later calls reuse the first ones.
            if (scopeObject == empty) {
                scopeObject = k1.u_2.o(composer);
                composer.l0(scopeObject);
            }
            eg.w_2 coroutineScope = (eg.w_2) scopeObject;
            Object snackbarObject = composer.P();
            if (snackbarObject == empty) {
                snackbarObject = new n5_2();
                composer.l0(snackbarObject);
            }
            n5_2 snackbarHost = (n5_2) snackbarObject;
            // The search initializer depends on app, places and navigation. A true check on any of
            // them builds a new ScreenFunction of kind 0.
            boolean searchInitChanged = composer.h(app) | composer.h(places) | composer.h(navigation);
            Object searchInitObject = composer.P();
            if (searchInitChanged || searchInitObject == empty) {
                searchInitObject = new ScreenFunction(app, places, navigation, 0);
                composer.l0(searchInitObject);
            }
            bd.l_2 searchInitializer = (bd.l_2) searchInitObject;
            androidx.lifecycle.g1_2 searchOwner = r5.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen stops with IllegalStateException. The same
            // guard repeats for the reports model.
            if (searchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cd.c0_2 reflection = cd.b0_2.a;
            id.d_2 searchClass = reflection.b(w7.i_2.class);
            bj.l_2 searchInitializers = new bj.l_2(3);
            // The initializer is registered under w7.i_2's class in a bj.l_2 before the lookup
            // through mc.m0_2.L. The extras argument is the owner's e() when the owner is an
            // androidx.lifecycle.k, and q5.a_2.b otherwise.
            searchInitializers.a(reflection.b(w7.i_2.class), searchInitializer);
            w7.i_2 searchModel = (w7.i_2) mc.m0_2.L(searchClass, searchOwner, searchInitializers.b(),
                    searchOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) searchOwner).e() : q5.a_2.b, composer);
            boolean reportsInitChanged = composer.h(app) | composer.h(navigation);
            Object reportsInitObject = composer.P();
            if (reportsInitChanged || reportsInitObject == empty) {
                // The reports initializer depends only on app and navigation. Both models' ui
                // states are collected right after the lookups, so later reads see current values.
                reportsInitObject = new aj.g_2(9, app, navigation);
                composer.l0(reportsInitObject);
            }
            bd.l_2 reportsInitializer = (bd.l_2) reportsInitObject;
            androidx.lifecycle.g1_2 reportsOwner = r5.a_2.a(composer);
            if (reportsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            id.d_2 reportsClass = reflection.b(v7.i_2.class);
            bj.l_2 reportsInitializers = new bj.l_2(3);
            reportsInitializers.a(reflection.b(v7.i_2.class), reportsInitializer);
            v7.i_2 reportsModel = (v7.i_2) mc.m0_2.L(reportsClass, reportsOwner, reportsInitializers.b(),
                    reportsOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) reportsOwner).e() : q5.a_2.b, composer);
            k1.c1_2 searchUiState = k1.u_2.m(searchModel.f(), composer, 0);
            k1.c1_2 reportsUiState = k1.u_2.m(reportsModel.f(), composer, 0);
            Object[] noInputs = new Object[0];
            Object searchModeFactory = composer.P();
            if (searchModeFactory == empty) {
                searchModeFactory = new StateFactory(2);
                composer.l0(searchModeFactory);
            }
            // The search mode state comes from StateFactory(2) with no inputs. While it holds
            // null, the search overlay near the end of the body is not drawn.
            k1.c1_2 searchModeState = (k1.c1_2) v1.j_2.b(noInputs, (bd.a_2) searchModeFactory, composer, 48);
            Object reportPlaceObject = composer.P();
            if (reportPlaceObject == empty) {
                // reportPlaceState starts as null. The report dialog near the end appears only
                // while it holds a Destination, and the pinned place's e.c_2 action is built with
                // this holder.
                reportPlaceObject = k1.u_2.x(null);
                composer.l0(reportPlaceObject);
            }
            k1.c1_2 reportPlaceState = (k1.c1_2) reportPlaceObject;
            Object homeObject = composer.P();
            if (homeObject == empty) {
                // homePlace and workPlace are seeded from places.d for Home and Work, and only the
                // sentinel check rebuilds them. SavePlaceAction and SearchResultAction receive
                // these holders.
                homeObject = k1.u_2.x(places.d(j7.f_2.Home));
                composer.l0(homeObject);
            }
            k1.c1_2 homePlace = (k1.c1_2) homeObject;
            Object workObject = composer.P();
            if (workObject == empty) {
                workObject = k1.u_2.x(places.d(j7.f_2.Work));
                composer.l0(workObject);
            }
            k1.c1_2 workPlace = (k1.c1_2) workObject;
            boolean resumeChanged = composer.h(navigation) | composer.h(context);
            Object resumeObject = composer.P();
            // ContextAction kind 0 is passed to mc.k0_2.d with null as the first argument. It is
            // rebuilt when the navigation or context check is true.
            if (resumeChanged || resumeObject == empty) {
                resumeObject = new ContextAction(navigation, context, 0);
                composer.l0(resumeObject);
            }
            mc.k0_2.d(null, (bd.l_2) resumeObject, composer, 6);
            Object[] permissionInputs = new Object[0];
            Object permissionFactory = composer.P();
            if (permissionFactory == empty) {
                permissionFactory = new StateFactory(3);
                composer.l0(permissionFactory);
            }
            // permissionRequested comes from StateFactory(3). It is one of the three inputs of the
            // request action below, along with context and the launcher.
            k1.c1_2 permissionRequested = (k1.c1_2) v1.j_2.b(permissionInputs, (bd.a_2) permissionFactory, composer, 48);
            i.a_2 permissionContract = new i.a_2();
            boolean permissionResultChanged = composer.h(navigation) | composer.h(context);
            Object permissionResultObject = composer.P();
            if (permissionResultChanged || permissionResultObject == empty) {
                permissionResultObject = new ContextAction(navigation, context, 1);
                composer.l0(permissionResultObject);
            }
            // The launcher is obtained for the i.a_2 contract, with ContextAction kind 1 as its
            // result callback. PermissionRequest then combines context, this launcher and
            // permissionRequested into requestPermission, which the destination sheet and search
            // panel receive.
            e.n_2 permissionLauncher = qh.g_2.E(permissionContract, (bd.l_2) permissionResultObject, composer, 0);
            boolean requestChanged = composer.f(permissionRequested) | composer.h(context) | composer.h(permissionLauncher);
            Object requestObject = composer.P();
            if (requestChanged || requestObject == empty) {
                requestObject = new PermissionRequest(context, permissionLauncher, permissionRequested, 0);
                composer.l0(requestObject);
            }
            bd.a_2 requestPermission = (bd.a_2) requestObject;
            // messageText is null when the reports state has no message e. Otherwise it is
            // resolved through mc.c0_2.s0 and ed.a_2.I0, and the message object itself becomes the
            // key passed to k1.u_2.f.
            v7.b_2 message = reportsState(reportsUiState).e;
            String messageText;
            if (message == null) {
                composer.b0(1127737782);
                composer.s();
                messageText = null;
            } else {
                composer.b0(1127737783);
                messageText = ed.a_2.I0(mc.c0_2.s0(message), composer);
                composer.s();
            }
            v7.b_2 messageKey = reportsState(reportsUiState).e;
            boolean messageChanged = composer.f(messageText) | composer.h(reportsModel);
            Object messageObject = composer.P();
            if (messageChanged || messageObject == empty) {
                messageObject = new f1.u0_2(messageText, snackbarHost, reportsModel, null, 1);
                composer.l0(messageObject);
            }
            k1.u_2.f((bd.p_2) messageObject, messageKey, composer);
            composer.b0(1006221576);
            // Builds an ordered map from every VoiceState entry to a text and action pair.
            // LinkedHashMap keeps the entries in enum order.
            Iterable voiceIssues = VoiceState.getEntries();
            int capacity = yf.f_2.o(mc.d0_2.A0(mc.r_2.q0(voiceIssues, 10)));
            LinkedHashMap voicePrompts = new LinkedHashMap<>(capacity);
            for (Object issueEntry : voiceIssues) {
                VoiceState issue = (VoiceState) issueEntry;
                lc.m_2 prompt;
                // Each listed entry opens its own b0 group, reads two string resources and closes
                // the group. An entry without a case reaches default and throws ci.a_2, so a
                // completed loop has a prompt for every entry.
                switch (issue) {
                    case NoEngine:
                        {
                            composer.b0(-1380647998);
                            String issueText = ed.a_2.I0(R.string.voice_no_engine, composer);
                            String issueAction = ed.a_2.I0(R.string.voice_get, composer);
                            prompt = new lc.m_2(issueText, issueAction);
                            composer.s();
                            break;
                        }
                    case NoVoice:
                        {
                            composer.b0(-1380644188);
                            String issueText = ed.a_2.I0(R.string.voice_missing, composer);
                            String issueAction = ed.a_2.I0(R.string.voice_install, composer);
                            prompt = new lc.m_2(issueText, issueAction);
                            composer.s();
                            break;
                        }
                    case VolumeOff:
                        {
                            composer.b0(-1380640249);
                            String issueText = ed.a_2.I0(R.string.voice_volume_off, composer);
                            String issueAction = ed.a_2.I0(R.string.voice_turn_up, composer);
                            prompt = new lc.m_2(issueText, issueAction);
                            composer.s();
                            break;
                        }
                    default:
                        composer.b0(-1380649535);
                        composer.s();
                        throw new ci.a_2((short) 0);
                }
                voicePrompts.put(issueEntry, prompt);
            }
            composer.s();
            k1.d0_2 localActivity = e.i_2.a;
            Activity activity = (Activity) composer.j(localActivity);
            // The voice effect is keyed on the navigating flag. Its bj.o_2 is rebuilt when
            // navigating, navigation, app, the prompt map or the activity changes, and it also
            // receives the snackbar host.
            Boolean voiceKey = isNavigating(navigating);
            boolean voiceChanged = composer.f(navigating) | composer.h(navigation) | composer.h(app) | composer.h(voicePrompts)
                    | composer.h(activity);
            Object voiceObject = composer.P();
            if (voiceChanged || voiceObject == empty) {
                voiceObject = new bj.o_2(navigation, app, voicePrompts, snackbarHost, activity, navigating, null);
                composer.l0(voiceObject);
            }
            k1.u_2.f((bd.p_2) voiceObject, voiceKey, composer);
            // The settings launcher's result callback g0.v1_2(10) is created once. Only
            // StartedEffect receives this launcher.
            i.b_2 settingsContract = new i.b_2(2);
            Object settingsResultObject = composer.P();
            if (settingsResultObject == empty) {
                settingsResultObject = new g0.v1_2(10);
                composer.l0(settingsResultObject);
            }
            e.n_2 settingsLauncher = qh.g_2.E(settingsContract, (bd.l_2) settingsResultObject, composer, 48);
            Boolean startedNavigatingKey = isNavigating(navigating);
            Boolean startedKey = started;
            Boolean bannerKey = previewState(preview).showLocationBanner;
            boolean startedChanged = composer.h(app) | composer.f(navigating) | composer.g(started) | composer.f(preview)
                    | composer.h(context) | composer.h(settingsLauncher);
            Object startedObject = composer.P();
            if (startedChanged || startedObject == empty) {
                startedObject = new StartedEffect(app, started, context, settingsLauncher, navigating, preview, null);
                composer.l0(startedObject);
            }
            // The started effect has three keys: the navigating flag, started and the preview's
            // showLocationBanner. StartedEffect also gets app, context and the settings launcher.
            k1.u_2.h(startedNavigatingKey, startedKey, bannerKey, (bd.p_2) startedObject, composer);
            Boolean trackingKey = isNavigating(navigating);
            boolean trackingChanged = composer.f(navigating) | composer.h(app) | composer.f(locationState);
            Object trackingObject = composer.P();
            if (trackingChanged || trackingObject == empty) {
                d7.p_2 tracking = new d7.p_2(app, navigating, locationState, snackbarHost, null, 2);
                composer.l0(tracking);
                trackingObject = tracking;
            }
            // The tracking effect is keyed on locationState and the navigating flag. Its d7.p_2
            // also receives app and the snackbar host.
            k1.u_2.g(locationState, trackingKey, (bd.p_2) trackingObject, composer);
            z7.g_2 updates = (z7.g_2) app.updateState.getValue();
            hg.x0_2 updateFlow;
            if (updates != null) {
                updateFlow = updates.c();
            } else {
                updateFlow = null;
            }
            // When there is no update state, or it has no flow, a flow from hg.n_2.b(null) is
            // created once and used instead. This guarantees the collection below always has a
            // flow.
            if (updateFlow == null) {
                composer.b0(1131286942);
                Object updateFlowObject = composer.P();
                if (updateFlowObject == empty) {
                    updateFlowObject = hg.n_2.b(null);
                    composer.l0(updateFlowObject);
                }
                updateFlow = (hg.f0_2) updateFlowObject;
            } else {
                composer.b0(1006323274);
            }
            composer.s();
            k1.c1_2 updateStatus = k1.u_2.m(updateFlow, composer, 0);
            z7.d_2 status = (z7.d_2) updateStatus.getValue();
            String updateMessage;
            // Update text precedence: the first true test among e(), d(), c() and b() wins. c()
            // gives the downloading text only when f() is also true, and no text otherwise. If
            // none are true, the available text with the size is used.
            if (status == null) {
                composer.b0(1131414258);
                composer.s();
                updateMessage = null;
            } else {
                composer.b0(1131414259);
                if (status.e()) {
                    composer.b0(1612863476);
                    updateMessage = ed.a_2.I0(R.string.update_needs_permission, composer);
                    composer.s();
                } else if (status.d()) {
                    composer.b0(1612866326);
                    updateMessage = ed.a_2.I0(R.string.update_needs_confirmation, composer);
                    composer.s();
                } else if (status.c()) {
                    composer.b0(1612869067);
                    if (status.f()) {
                        composer.b0(1612869615);
                        updateMessage = ed.a_2.I0(R.string.update_downloading, composer);
                        composer.s();
                    } else {
                        composer.b0(-1540602087);
                        composer.s();
                        updateMessage = null;
                    }
                    composer.s();
                } else if (status.b()) {
                    composer.b0(1612872393);
                    updateMessage = ed.a_2.I0(R.string.update_ready, composer);
                    composer.s();
                } else {
                    // Worked sizes: g() = 1 gives 1, 1000000 gives 1, 1000001 gives 2 and 0 gives
                    // 0. The long quotient is cast to int after the division.
                    composer.b0(1612874429);
                    // Size rounded up to whole megabytes.
                    updateMessage = ed.a_2.J0(R.string.update_available,
                            new Object[]{(int) ((status.g() + 999999) / 1000000)}, composer);
                    composer.s();
                }
                composer.s();
            }
            z7.d_2 permissionStatus = (z7.d_2) updateStatus.getValue();
            String updateAction;
            // Action label: e() gives update_allow, and b() without d() gives update_now. Every
            // other case, including a null status, gives update_install.
            if (permissionStatus != null && permissionStatus.e()) {
                composer.b0(1006347375);
                updateAction = ed.a_2.I0(R.string.update_allow, composer);
                composer.s();
            } else {
                z7.d_2 readyStatus = (z7.d_2) updateStatus.getValue();
                if (readyStatus != null && readyStatus.b()) {
                    z7.d_2 confirmStatus = (z7.d_2) updateStatus.getValue();
                    if (confirmStatus == null || !confirmStatus.d()) {
                        composer.b0(1006351117);
                        updateAction = ed.a_2.I0(R.string.update_now, composer);
                        composer.s();
                    } else {
                        composer.b0(1006352913);
                        updateAction = ed.a_2.I0(R.string.update_install, composer);
                        composer.s();
                    }
                } else {
                    composer.b0(1006352913);
                    updateAction = ed.a_2.I0(R.string.update_install, composer);
                    composer.s();
                }
            }
            z7.d_2 updateKey = (z7.d_2) updateStatus.getValue();
            Boolean updateNavigatingKey = isNavigating(navigating);
            boolean updateChanged = composer.f(updateStatus) | composer.f(updateMessage) | composer.f(navigating)
                    | composer.f(updateAction) | composer.h(activity) | composer.h(app);
            Object updateObject = composer.P();
            if (updateChanged || updateObject == empty) {
                UpdatePromptEffect prompt = new UpdatePromptEffect(updateMessage, snackbarHost, updateAction, activity, updateStatus,
                        navigating, app, null);
                composer.l0(prompt);
                updateObject = prompt;
            }
            // The prompt effect is keyed on the status value and the navigating flag.
            // UpdatePromptEffect is rebuilt when the status, message, action, navigating, activity
            // or app check is true.
            k1.u_2.g(updateKey, updateNavigatingKey, (bd.p_2) updateObject, composer);
            Object initialCameraObject = composer.P();
            if (initialCameraObject == empty) {
                // initialCamera starts as true and is created once. The camera effect and the
                // search panel both receive it.
                initialCameraObject = k1.u_2.x(Boolean.TRUE);
                composer.l0(initialCameraObject);
            }
            k1.c1_2 initialCamera = (k1.c1_2) initialCameraObject;
            boolean cameraChanged = composer.f(camera);
            Object cameraObject = composer.P();
            if (cameraChanged || cameraObject == empty) {
                cameraObject = new a6.f_2(camera, initialCamera, null, 10);
                composer.l0(cameraObject);
            }
            // The key lc.c0_2.a is the same on every call, so only a true camera check builds a
            // new a6.f_2.
            k1.u_2.f((bd.p_2) cameraObject, lc.c0_2.a, composer);
            ed.a_2.L(0, composer);
            composer.b0(1133519437);
            composer.s();
            // While navigating, InteropUtils.applyWindowEffect and q7.p_2.d run with 0 flags.
            // Otherwise the code only opens and closes a group.
            if (isNavigating(navigating)) {
                composer.b0(1133931366);
                InteropUtils.applyWindowEffect(0, composer);
                q7.p_2.d(0, composer);
                composer.s();
            } else {
                composer.b0(1134010168);
                composer.s();
            }
            boolean focusChanged = composer.h(navigation) | composer.h(coroutineScope) | composer.f(camera);
            Object focusObject = composer.P();
            if (focusChanged || focusObject == empty) {
                // focusPlace is built from navigation, the coroutine scope and the camera. It is
                // passed to the search panel and to the search result action.
                focusObject = new ScreenFunction(navigation, coroutineScope, camera);
                composer.l0(focusObject);
            }
            bd.l_2 focusPlace = (bd.l_2) focusObject;
            q7.y_2 layout = q7.o_2.n(composer);
            // The route list, the selected index and the layout are the three keys passed to
            // k1.u_2.h. The a1.p_2 action holds the camera, layout and preview.
            List routes = previewState(preview).getRoutes();
            Integer selectedRoute = previewState(preview).getSelectedRouteIndex();
            boolean previewChanged = composer.f(preview) | composer.f(camera) | composer.f(layout);
            Object previewObject = composer.P();
            if (previewChanged || previewObject == empty) {
                previewObject = new a1.p_2(camera, layout, preview, null, 6);
                composer.l0(previewObject);
            }
            k1.u_2.h(routes, selectedRoute, layout, (bd.p_2) previewObject, composer);
            String chooseHint = ed.a_2.I0(R.string.choose_on_map_hint, composer);
            String savedMessage = ed.a_2.I0(R.string.place_saved, composer);
            boolean reportClickChanged = composer.f(reportsModel);
            Object reportClickObject = composer.P();
            if (reportClickChanged || reportClickObject == empty) {
                reportClickObject = new a1.c_2(11, reportsModel);
                composer.l0(reportClickObject);
            }
            bd.l_2 onReportClick = (bd.l_2) reportClickObject;
            b3 colorsLocal = AppTheme.c;
            // dark is theme field a. Together with offline, it decides when the style object is
            // rebuilt.
            boolean dark = ((app.ui.NavigationColors) composer.j(colorsLocal)).a;
            Object styleOptionObject = composer.P();
            if (styleOptionObject == empty) {
                // styleOption is computed from context only while the stored object is the
                // sentinel, then it is reused.
                styleOptionObject = q7.w_2.a(context);
                composer.l0(styleOptionObject);
            }
            boolean styleOption = (Boolean) styleOptionObject;
            a3 offline = q7.o_2.l(composer);
            boolean offlineValue = (Boolean) offline.getValue();
            // The style is rebuilt only when dark or offline changes. The user location and style
            // config are read at that moment, so later movement alone does not pick a new style.
            boolean styleChanged = composer.g(dark) | composer.g(offlineValue);
            Object styleObject = composer.P();
            if (styleChanged || styleObject == empty) {
                Locale locale = Locale.getDefault();
                String localStyle = q7.w_2.b(dark, locale, styleOption);
                String remoteStyle;
                // Offline forces the local style. Online, lat and lng are each null when there is
                // no location or no coordinates, and mapStyleConfig.g receives them with the local
                // style as its third argument.
                if ((Boolean) offline.getValue()) {
                    remoteStyle = null;
                } else {
                    UserLocation current = (UserLocation) userLocationFlow.getValue();
                    k7.e_2 styleConfig = (k7.e_2) app.mapStyleConfig.getValue();
                    GeographicCoordinate latCoordinates;
                    Double lat;
                    if (current != null && (latCoordinates = current.getCoordinates()) != null) {
                        lat = latCoordinates.getLat();
                    } else {
                        lat = null;
                    }
                    GeographicCoordinate lngCoordinates;
                    Double lng;
                    if (current != null && (lngCoordinates = current.getCoordinates()) != null) {
                        lng = lngCoordinates.getLng();
                    } else {
                        lng = null;
                    }
                    remoteStyle = styleConfig.g(lat, lng, localStyle);
                }
                // A non-null result from g is wrapped as bj.b_2; otherwise the local style is
                // wrapped as bj.c_2. Both are used below as bj.d_2.
                if (remoteStyle != null) {
                    styleObject = new bj.b_2(remoteStyle);
                } else {
                    styleObject = new bj.c_2(localStyle);
                }
                composer.l0(styleObject);
            }
            bj.d_2 style = (bj.d_2) styleObject;
            long routeColor = ((app.ui.NavigationColors) composer.j(colorsLocal)).v;
            long casingColor = ((app.ui.NavigationColors) composer.j(colorsLocal)).x;
            // The puck content is rebuilt only when the route or casing colour changes. It is
            // wrapped first in s1.e_2 and then in ac.e_2.
            boolean puckChanged = composer.e(routeColor) | composer.e(casingColor);
            Object puckObject = composer.P();
            if (puckChanged || puckObject == empty) {
                PuckContent puck = new PuckContent(routeColor, casingColor);
                s1.e_2 puckLambda = new s1.e_2(-1711677780, puck, true);
                puckObject = new ac.e_2(puckLambda);
                composer.l0(puckObject);
            }
            ac.e_2 puckOptions = (ac.e_2) puckObject;
            // The scale bar uses nb.a_2.ViennaConvention when settings e() is true and null
            // otherwise. It is rebuilt only when that boolean flips.
            boolean viennaChanged = composer.g(((j7.j_2) settings.getValue()).e());
            Object scaleObject = composer.P();
            if (viennaChanged || scaleObject == empty) {
                nb.a_2 unit = ((j7.j_2) settings.getValue()).e() ? nb.a_2.ViennaConvention : null;
                scaleObject = new eb.d_2(false, false, false, unit);
                composer.l0(scaleObject);
            }
            eb.d_2 scaleBar = (eb.d_2) scaleObject;
            long primaryColor = ((h1.s0_2) composer.j(h1.u0_2.a)).a();
            boolean locationChanged = composer.g(isNavigating(navigating)) | composer.e(primaryColor);
            Object locationObject = composer.P();
            if (locationChanged || locationObject == empty) {
                // While navigating, the puck style gets 240 as its second argument; otherwise it
                // gets null. The options are rebuilt when the navigating flag or the primary
                // colour changes.
                Integer bottomPadding = isNavigating(navigating) ? Integer.valueOf(240) : null;
                zi.d0_2 puckStyle = new zi.d0_2(primaryColor, bottomPadding, 5);
                zi.b0_2 puckAnimation = new zi.b0_2(349);
                zi.t_2 options = new zi.t_2(puckStyle, puckAnimation, 2);
                composer.l0(options);
                locationObject = options;
            }
            zi.t_2 locationOptions = (zi.t_2) locationObject;
            Object ornamentStateObject = composer.P();
            // ornamentState is created once and put in the last ornament slot, which is appended
            // to the three default ornaments. The whole set is built only while its stored object
            // is the sentinel.
            if (ornamentStateObject == empty) {
                ornamentStateObject = new q7.d0_2();
                composer.l0(ornamentStateObject);
            }
            q7.d0_2 ornamentState = (q7.d0_2) ornamentStateObject;
            Object ornamentsObject = composer.P();
            if (ornamentsObject == empty) {
                ib.b_2 ornamentDefaults = ib.b_2.a;
                eb.a_2 firstOrnament = new eb.a_2(0, ornamentDefaults);
                s1.e_2 firstLambda = new s1.e_2(-1465247262, firstOrnament, true);
                eb.b_2 secondOrnament = new eb.b_2(0, ornamentDefaults);
                s1.e_2 secondLambda = new s1.e_2(1528837389, secondOrnament, true);
                eb.b_2 thirdOrnament = new eb.b_2(1, ornamentDefaults);
                s1.e_2 thirdLambda = new s1.e_2(-2110408629, thirdOrnament, true);
                eb.c_2 baseOrnaments = qh.g_2.Y(qh.g_2.W(new eb.c_2(firstLambda, secondLambda, thirdLambda)));
                eb.b_2 stateOrnament = new eb.b_2(2, ornamentState);
                ornamentsObject = qh.g_2.X(baseOrnaments, new s1.e_2(669902309, stateOrnament, true));
                composer.l0(ornamentsObject);
            }
            eb.c_2 ornaments = (eb.c_2) ornamentsObject;
            y1.q_2 base = y1.q_2.a;
            // Everything emitted until composer.r() near the end belongs to this root node. Each
            // overlay below is placed through boxScope.a with an alignment.
            y1.t_2 rootModifier = n0.z1_2.c(base);
            w2.t0_2 boxPolicy = n0.m_2.d(y1.d_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            k1.s1_2 boxLocals = composer.z();
            y1.t_2 boxMaterialized = mc.m0_2.y(composer, rootModifier);
            y2.g_2 nodeFactory = y2.h_2.a();
            // Node sequence: composer.e0 opens the node, and composer.D() chooses between
            // composer.k with the factory and composer.o0. Then the policy, locals, hash and
            // materialized modifier are written through d3_2 in that order. The panel and column
            // below repeat the same sequence.
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.c(), boxPolicy, composer);
            d3_2.c(y2.h_2.e(), boxLocals, composer);
            d3_2.a(composer, boxHash, y2.h_2.b());
            y2.e_2 setCompositeKeyHash = y2.h_2.h;
            d3_2.b(composer, setCompositeKeyHash);
            d3_2.c(y2.h_2.d(), boxMaterialized, composer);
            // mapScope from qh.g_2.y goes to the map call. The "map" tag is attached to the map
            // modifier through z2.j0_2.r.
            bc.o_2 mapScope = qh.g_2.y(composer);
            y1.t_2 mapModifier = z2.j0_2.r(n0.z1_2.c(base), "map");
            boolean mapClickChanged = composer.h(navigation);
            Object mapClickObject = composer.P();
            if (mapClickChanged || mapClickObject == empty) {
                mapClickObject = new NavigationAction(navigation, 3);
                composer.l0(mapClickObject);
            }
            bd.a_2 onMapClick = (bd.a_2) mapClickObject;
            // The bj.m_2 action depends on the navigating state and navigation, so a true check on
            // either rebuilds it. The other click handler is NavigationAction kind 3.
            boolean mapLongClickChanged = composer.f(navigating) | composer.h(navigation);
            Object mapLongClickObject = composer.P();
            if (mapLongClickChanged || mapLongClickObject == empty) {
                mapLongClickObject = new bj.m_2(3, navigation, navigating);
                composer.l0(mapLongClickObject);
            }
            // The map call receives the style, camera, scale bar, ornaments, puck and location
            // options, locationState and both click actions. It also gets an ActionDispatcher of
            // kind 3 on the navigation model, plus MapContent carrying the traffic, report
            // callback, preview and report state.
            ed.a_2.F(mapModifier, style, camera, mapScope, navigation, null, null, scaleBar, ornaments, null, puckOptions, false, onMapClick,
                    new ActionDispatcher(navigation.navigationViewModel(), 3), (bd.p_2) mapLongClickObject, locationOptions, locationState,
                    s1.k.c(1590558927, new MapContent(traffic, onReportClick, preview, reportsUiState, 0), composer), composer, 16777222);
            n7.m_2 selectedReport = reportsState(reportsUiState).b();
            boolean reportsShowing;
            // reportsShowing is true while the form flag b is set or a report is selected. It
            // suppresses the compact search panel and the map controls, and it is passed to
            // ConditionalPanel in the wider layouts.
            if (!reportsState(reportsUiState).b && selectedReport == null) {
                reportsShowing = false;
            } else {
                reportsShowing = true;
            }
            // Five yf.f_2.a calls follow, each with a condition and an action: the activity action
            // while navigating; NavigationAction 0 for a pinned place when not navigating;
            // NavigationAction 1 for a pending route when not navigating; ReportsAction 0 for a
            // selected report; ReportsAction 1 while the form is open.
            Activity backActivity = (Activity) composer.j(localActivity);
            boolean navigatingBack = isNavigating(navigating);
            boolean backActivityChanged = composer.h(backActivity);
            Object navigatingBackObject = composer.P();
            if (backActivityChanged || navigatingBackObject == empty) {
                navigatingBackObject = new a1.o_2(18, backActivity);
                composer.l0(navigatingBackObject);
            }
            yf.f_2.a(navigatingBack, (bd.a_2) navigatingBackObject, composer, 0, 0);
            boolean pinnedBack = !isNavigating(navigating) && previewState(preview).pinnedPlace != null;
            boolean pinnedBackChanged = composer.h(navigation);
            Object pinnedBackObject = composer.P();
            if (pinnedBackChanged || pinnedBackObject == empty) {
                pinnedBackObject = new NavigationAction(navigation, 0);
                composer.l0(pinnedBackObject);
            }
            yf.f_2.a(pinnedBack, (bd.a_2) pinnedBackObject, composer, 0, 0);
            boolean routeBack = !isNavigating(navigating) && previewState(preview).getPendingRoute() != null;
            boolean routeBackChanged = composer.h(navigation);
            Object routeBackObject = composer.P();
            if (routeBackChanged || routeBackObject == empty) {
                routeBackObject = new NavigationAction(navigation, 1);
                composer.l0(routeBackObject);
            }
            yf.f_2.a(routeBack, (bd.a_2) routeBackObject, composer, 0, 0);
            boolean reportDetailsBack = selectedReport != null;
            boolean reportDetailsBackChanged = composer.h(reportsModel);
            Object reportDetailsBackObject = composer.P();
            if (reportDetailsBackChanged || reportDetailsBackObject == empty) {
                reportDetailsBackObject = new ReportsAction(reportsModel, 0);
                composer.l0(reportDetailsBackObject);
            }
            yf.f_2.a(reportDetailsBack, (bd.a_2) reportDetailsBackObject, composer, 0, 0);
            boolean reportFormBack = reportsState(reportsUiState).b;
            boolean reportFormBackChanged = composer.h(reportsModel);
            Object reportFormBackObject = composer.P();
            if (reportFormBackChanged || reportFormBackObject == empty) {
                reportFormBackObject = new ReportsAction(reportsModel, 1);
                composer.l0(reportFormBackObject);
            }
            yf.f_2.a(reportFormBack, (bd.a_2) reportFormBackObject, composer, 0, 0);
            boolean navigatingNow = isNavigating(navigating);
            n0.r_2 boxScope = n0.r_2.a;
            // When not navigating, the place sheet and search panel are composed. While
            // navigating, the map controls and the bottom-start column are composed instead.
            if (!navigatingNow) {
                composer.b0(128296682);
                Destination pinned = previewState(preview).pinnedPlace;
                String pinnedTitle = ed.a_2.I0(R.string.destination_pinned, composer);
                String shareLabel = ed.a_2.I0(R.string.place_share, composer);
                r7.b_2 placeActions;
                if (pinned == null) {
                    composer.b0(128386240);
                    composer.s();
                    placeActions = null;
                } else {
                    GeographicCoordinate pinnedCoordinate = pinned.coordinate;
                    composer.b0(128386241);
                    String name = pinned.getName();
                    // A pinned place with no name falls back to the destination_pinned text, and a
                    // missing detail becomes an empty subtitle. As a result, Place never receives
                    // a null detail from here.
                    String title = name == null ? pinnedTitle : name;
                    String address = pinned.getDetail();
                    String subtitle = address == null ? "" : address;
                    double lat = pinnedCoordinate.getLat();
                    double lng = pinnedCoordinate.getLng();
                    // osm becomes the Place id. A null osm also switches the report label from
                    // place_report to place_add_missing further down.
                    String placeId = pinned.osm;
                    app.places.Place place = new app.places.Place(title, subtitle, lat, lng, placeId);
                    boolean shareChanged = composer.h(pinned) | composer.f(place) | composer.h(context) | composer.f(shareLabel);
                    Object shareObject = composer.P();
                    if (shareChanged || shareObject == empty) {
                        shareObject = new g0.j0_2(pinned, place, context, shareLabel);
                        composer.l0(shareObject);
                    }
                    bd.a_2 onShare = (bd.a_2) shareObject;
                    boolean saveHomeChanged = composer.h(places) | composer.f(place) | composer.h(coroutineScope) | composer.f(savedMessage);
                    Object saveHomeObject = composer.P();
                    if (saveHomeChanged || saveHomeObject == empty) {
                        // Home and work saves share SavePlaceAction and differ only in their
                        // target holder and kind, 0 or 1. Each is rebuilt when the places, place,
                        // scope or saved message check is true.
                        saveHomeObject = new SavePlaceAction(places, place, coroutineScope, homePlace, snackbarHost, savedMessage, 0);
                        composer.l0(saveHomeObject);
                    }
                    bd.a_2 onSaveHome = (bd.a_2) saveHomeObject;
                    boolean saveWorkChanged = composer.h(places) | composer.f(place) | composer.h(coroutineScope) | composer.f(savedMessage);
                    Object saveWorkObject = composer.P();
                    if (saveWorkChanged || saveWorkObject == empty) {
                        saveWorkObject = new SavePlaceAction(places, place, coroutineScope, workPlace, snackbarHost, savedMessage, 1);
                        composer.l0(saveWorkObject);
                    }
                    bd.a_2 onSaveWork = (bd.a_2) saveWorkObject;
                    boolean reportChanged = composer.h(pinned);
                    Object reportObject = composer.P();
                    if (reportChanged || reportObject == empty) {
                        reportObject = new e.c_2(4, pinned, reportPlaceState);
                        composer.l0(reportObject);
                    }
                    bd.a_2 onReport = (bd.a_2) reportObject;
                    int reportLabel = pinned.osm == null ? R.string.place_add_missing : R.string.place_report;
                    placeActions = new r7.b_2(onShare, onSaveHome, onSaveWork, onReport, reportLabel);
                    composer.s();
                }
                // placeSheet and searchPanel are s1.e_2 wrappers from s1.k.c. Each of the three
                // layout branches below places them differently.
                s1.e_2 placeSheet = s1.k.c(1731355034,
                        new DestinationSheet(pinned, navigation, placeActions, context, requestPermission, preview), composer);
                s1.e_2 searchPanel = s1.k.c(1500697869,
                        new SearchPanel(pinned, navigation, searchModeState, focusPlace, places, requestPermission, preview, reportsModel,
                                camera, homePlace, workPlace, searchUiState, initialCamera, settings), composer);
                // With layout.d(), the sheet is aligned by y1.d_2.o with layout.a() and padding 12
                // on top of the n0.c_2 insets. The search content goes to q7.o_2.c behind
                // ConditionalPanel kind 0.
                if (layout.d()) {
                    composer.b0(133244406);
                    y1.t_2 sheetModifier = n0.z1_2.p(boxScope.a(base, y1.d_2.o), layout.a());
                    placeSheet.w(n0.l1_2.m(n0.b_2.u(sheetModifier, n0.c_2.e(composer).l), 12), composer, contentFlags);
                    float paneWidth = layout.a();
                    s1.e_2 pane = s1.k.c(1245537922, new ConditionalPanel(reportsShowing, searchPanel, 0), composer);
                    q7.o_2.c(paneWidth, NavigationScreenSlots.sidePane, pane, composer, 3462);
                    composer.s();
                } else if (layout.e()) {
                    composer.b0(133616096);
                    q7.o_2.c(layout.a(), s1.k.c(-1891062614, new SlotWrapper(placeSheet), composer),
                            s1.k.c(641264633, new ConditionalPanel(reportsShowing, searchPanel, 1), composer), composer, 3462);
                    composer.s();
                } else {
                    // Otherwise the sheet is top-aligned. With a pinned place its modifier also
                    // uses layout.a() and the values 16 and 10; without one it uses 20 and 10.
                    composer.b0(133770228);
                    y1.t_2 sheetModifier;
                    if (pinned != null) {
                        sheetModifier = n0.l1_2.n(n0.l1_2.r(n0.z1_2.q(boxScope.a(base, topAlignment), 0.0F, layout.a(), 1)), 16, 10);
                    } else {
                        sheetModifier = n0.l1_2.n(n0.l1_2.r(boxScope.a(base, topAlignment)), 20, 10);
                    }
                    placeSheet.w(sheetModifier, composer, contentFlags);
                    // The bottom column holding the search panel is emitted only when no report
                    // sheet is showing. It uses spacing 14 and the padding values 12, 0, 12, 12.
                    if (!reportsShowing) {
                        composer.b0(134210893);
                        y1.t_2 panelBase = n0.l1_2.k(n0.z1_2.e(n0.z1_2.q(boxScope.a(base, bottomAlignment), 0.0F, layout.a(), 1)));
                        float panelPadding = 12;
                        y1.t_2 panelModifier = n0.l1_2.q(panelBase, panelPadding, 0.0F, panelPadding, panelPadding, 2);
                        n0.v_2 panelPolicy = n0.t_2.a(n0.i_2.g(14), centerHorizontally, composer, 6);
                        int panelHash = Long.hashCode(composer.T);
                        k1.s1_2 panelLocals = composer.z();
                        y1.t_2 panelMaterialized = mc.m0_2.y(composer, panelModifier);
                        y2.g_2 panelFactory = y2.h_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(panelFactory);
                        } else {
                            composer.o0();
                        }
                        d3_2.c(y2.h_2.c(), panelPolicy, composer);
                        d3_2.c(y2.h_2.e(), panelLocals, composer);
                        d3_2.a(composer, panelHash, y2.h_2.b());
                        d3_2.b(composer, setCompositeKeyHash);
                        d3_2.c(y2.h_2.d(), panelMaterialized, composer);
                        searchPanel.w(n0.w_2.a, composer, 54);
                        composer.r();
                        composer.s();
                    } else {
                        composer.b0(134596254);
                        composer.s();
                    }
                    composer.s();
                }
                composer.s();
            } else {
                // While navigating, the map controls and the side column appear only when no
                // report sheet is shown.
                if (!reportsShowing) {
                    composer.b0(134678249);
                    n0.q1_2 controlsPadding;
                    if (layout.e()) {
                        // Wide layout: horizontal = layout.f() / 2 + 24, so f() = 400 gives 224,
                        // with 32 and 96 as the other values. The other layouts use the fixed
                        // values 96, 220, 96 and 230.
                        float horizontal = layout.f() / 2 + 24;
                        float vertical = 32;
                        controlsPadding = n0.l1_2.b(horizontal, vertical, 96, vertical);
                    } else {
                        float horizontal = 96;
                        controlsPadding = n0.l1_2.b(horizontal, 220, horizontal, 230);
                    }
                    mapControls(navigation, camera, controlsPadding,
                            n0.l1_2.q(boxScope.a(base, y1.d_2.r), 0.0F, layout.e() ? 0 : 140, 20, 0.0F, 9), composer, 0);
                    y1.t_2 columnModifier = n0.l1_2.q(n0.l1_2.k(boxScope.a(base, bottomStartAlignment)), 16, 0.0F, 0.0F, 120, 6);
                    n0.v_2 columnPolicy = n0.t_2.a(n0.i_2.g(12), centerHorizontally, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k1.s1_2 columnLocals = composer.z();
                    y1.t_2 columnMaterialized = mc.m0_2.y(composer, columnModifier);
                    y2.g_2 columnFactory = y2.h_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(columnFactory);
                    } else {
                        composer.o0();
                    }
                    d3_2.c(y2.h_2.c(), columnPolicy, composer);
                    d3_2.c(y2.h_2.e(), columnLocals, composer);
                    d3_2.a(composer, columnHash, y2.h_2.b());
                    d3_2.b(composer, setCompositeKeyHash);
                    d3_2.c(y2.h_2.d(), columnMaterialized, composer);
                    // The column shows u6.h0_2.c on the user location flow only when settings e()
                    // is true. Then it shows q7.p_2.e wired to the reports model.
                    if (((j7.j_2) settings.getValue()).e()) {
                        composer.b0(1630785961);
                        u6.h0_2.c(userLocationFlow, null, composer, 0);
                    } else {
                        composer.b0(-985212968);
                    }
                    composer.s();
                    boolean reportButtonChanged = composer.h(reportsModel);
                    Object reportButtonObject = composer.P();
                    if (reportButtonChanged || reportButtonObject == empty) {
                        // reportsModel is cast to app.search.SearchController for
                        // ActionRefFunction kinds 2, 3 and 4. The model must implement that type,
                        // or this cast throws ClassCastException.
                        reportButtonObject = new ActionRefFunction((app.search.SearchController) reportsModel, 2);
                        composer.l0(reportButtonObject);
                    }
                    q7.p_2.e((bd.a_2) reportButtonObject, null, composer, 0);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(135805502);
                    composer.s();
                }
            }
            // reportsModifier is bottom-start aligned in the e() layout and bottom aligned
            // otherwise, using layout.a() in both cases. Only the details sheet uses it; the form
            // builds its own modifier with layout.c().
            y1.t_2 reportsModifier = layout.e() ? n0.z1_2.q(boxScope.a(base, bottomStartAlignment), 0.0F, layout.a(), 1)
                    : n0.z1_2.q(boxScope.a(base, bottomAlignment), 0.0F, layout.a(), 1);
            // At most one report sheet is shown: the form when flag b is set, else the details of
            // the selected report, else an empty group.
            if (reportsState(reportsUiState).b) {
                composer.b0(1528410562);
                boolean formFlag = reportsState(reportsUiState).c();
                boolean formSubmitChanged = composer.h(reportsModel);
                Object formSubmitObject = composer.P();
                if (formSubmitChanged || formSubmitObject == empty) {
                    formSubmitObject = new a1.g_2(reportsModel, 4);
                    composer.l0(formSubmitObject);
                }
                bd.l_2 onFormSubmit = (bd.l_2) formSubmitObject;
                boolean formDismissChanged = composer.h(reportsModel);
                Object formDismissObject = composer.P();
                if (formDismissChanged || formDismissObject == empty) {
                    formDismissObject = new ActionRefFunction((app.search.SearchController) reportsModel, 3);
                    composer.l0(formDismissObject);
                }
                RoadReportSheets.ReportFormSheet(formFlag, onFormSubmit, (bd.a_2) formDismissObject, layout.b(),
                        n0.z1_2.q(boxScope.a(base, bottomAlignment), 0.0F, layout.c(), 1), composer, 0);
                composer.s();
            } else if (selectedReport != null) {
                composer.b0(1528423269);
                boolean reportKeyChanged = composer.f(selectedReport.a());
                Object openedAtObject = composer.P();
                // openedAt is taken with Instant.now() when the slot holds the sentinel or when
                // selectedReport.a() changes. Later calls for the same a() keep the same instant.
                if (reportKeyChanged || openedAtObject == empty) {
                    openedAtObject = Instant.now();
                    composer.l0(openedAtObject);
                }
                Instant openedAt = (Instant) openedAtObject;
                boolean voteChanged = composer.h(reportsModel);
                Object voteObject = composer.P();
                if (voteChanged || voteObject == empty) {
                    voteObject = new a1.g_2(reportsModel, 5);
                    composer.l0(voteObject);
                }
                bd.l_2 onVote = (bd.l_2) voteObject;
                boolean detailsDismissChanged = composer.h(reportsModel);
                Object detailsDismissObject = composer.P();
                if (detailsDismissChanged || detailsDismissObject == empty) {
                    detailsDismissObject = new ActionRefFunction((app.search.SearchController) reportsModel, 4);
                    composer.l0(detailsDismissObject);
                }
                RoadReportSheets.ReportDetailsSheet(selectedReport, openedAt, onVote, (bd.a_2) detailsDismissObject, reportsModifier, composer, 8);
                composer.s();
            } else {
                composer.b0(136768734);
                composer.s();
            }
            // The search overlay is drawn only while searchModeState holds a mode. All of its
            // callbacks are built inside this branch.
            w7.b_2 mode = searchMode(searchModeState);
            if (mode == null) {
                composer.b0(136847566);
                composer.s();
            } else {
                composer.b0(136847567);
                k1.c1_2 location = k1.u_2.m(userLocationFlow, composer, 0);
                w7.h_2 state = searchState(searchUiState);
                UserLocation currentLocation = userLocation(location);
                // The coordinates come from a fresh collection of the user location flow and are
                // null when there is no location.
                GeographicCoordinate coordinate = currentLocation != null ? currentLocation.getCoordinates() : null;
                boolean queryChanged = composer.h(searchModel);
                Object queryObject = composer.P();
                if (queryChanged || queryObject == empty) {
                    queryObject = new a1.g_2(searchModel, 6);
                    composer.l0(queryObject);
                }
                boolean clearChanged = composer.h(searchModel);
                Object clearObject = composer.P();
                if (clearChanged || clearObject == empty) {
                    clearObject = new ScreenFunctionReference(searchModel);
                    composer.l0(clearObject);
                }
                boolean suggestionChanged = composer.h(searchModel);
                Object suggestionObject = composer.P();
                if (suggestionChanged || suggestionObject == empty) {
                    suggestionObject = new a1.g_2(searchModel, 7);
                    composer.l0(suggestionObject);
                }
                bd.l_2 onQueryChange = (bd.l_2) queryObject;
                bd.a_2 onClear = (bd.a_2) clearObject;
                boolean modeChanged = composer.f(searchModeState);
                // The result action also depends on the mode's ordinal, so switching mode rebuilds
                // it. It receives both place holders and the saved message.
                boolean resultChanged = composer.d(mode.ordinal()) | modeChanged | composer.h(searchModel) | composer.f(focusPlace)
                        | composer.h(places) | composer.h(coroutineScope) | composer.f(savedMessage);
                Object resultObject = composer.P();
                if (resultChanged || resultObject == empty) {
                    resultObject = new SearchResultAction(mode, searchModel, focusPlace, places, coroutineScope, searchModeState, homePlace,
                            snackbarHost, savedMessage, workPlace);
                    composer.l0(resultObject);
                }
                bd.l_2 onResult = (bd.l_2) resultObject;
                boolean chooseChanged = composer.f(searchModeState) | composer.h(searchModel) | composer.h(coroutineScope)
                        | composer.f(chooseHint);
                Object chooseObject = composer.P();
                if (chooseChanged || chooseObject == empty) {
                    chooseObject = new ChooseOnMapAction(searchModel, coroutineScope, searchModeState, snackbarHost, chooseHint);
                    composer.l0(chooseObject);
                }
                bd.a_2 onChooseOnMap = (bd.a_2) chooseObject;
                boolean closeChanged = composer.f(searchModeState) | composer.h(searchModel);
                Object closeObject = composer.P();
                if (closeChanged || closeObject == empty) {
                    closeObject = new e.c_2(5, searchModel, searchModeState);
                    composer.l0(closeObject);
                }
                w7.a_2.d(state, mode, coordinate, onQueryChange, onClear, onResult, onChooseOnMap, (bd.a_2) closeObject,
                        (bd.l_2) suggestionObject, composer, 8);
                composer.s();
            }
            // The location banner shows only when not navigating and the preview's
            // showLocationBanner is true. Its modifier is top-aligned with 12 as the second
            // padding value.
            if (!isNavigating(navigating) && previewState(preview).showLocationBanner) {
                composer.b0(139050179);
                locationPermissionGate(userLocationFlow,
                        n0.l1_2.q(n0.l1_2.r(boxScope.a(base, topAlignment)), 0.0F, 12, 0.0F, 0.0F, 13), composer, 48);
                composer.s();
            } else {
                composer.b0(139291390);
                composer.s();
            }
            String thanks = ed.a_2.I0(R.string.report_thanks, composer);
            // The report dialog is composed while reportPlaceState holds a Destination. It
            // receives the default locale's language, the app's report repository and a g0.a_2
            // callback built with the same holder.
            Destination reportTarget = reportPlace(reportPlaceState);
            if (reportTarget == null) {
                composer.b0(139391023);
                composer.s();
            } else {
                composer.b0(139391024);
                String language = Locale.getDefault().getLanguage();
                l7.d_2 reportRepository = app.getReportRepository();
                boolean reportSentChanged = composer.h(coroutineScope) | composer.f(thanks);
                Object reportSentObject = composer.P();
                if (reportSentChanged || reportSentObject == empty) {
                    reportSentObject = new g0.a_2(coroutineScope, reportPlaceState, snackbarHost, thanks, 2);
                    composer.l0(reportSentObject);
                }
                u7.a_2.a(reportTarget, language, reportRepository, (bd.l_2) reportSentObject, composer, 4480);
                composer.s();
            }
            // The snackbar has four placements. Wide and navigating: fraction 0.5 with 72 as the
            // last padding. Wide only: 12. Navigating only: bottom with 180. Otherwise: top with
            // 72 as the second value.
            g4_2.f(snackbarHost,
                    layout.e() && isNavigating(navigating)
                            ? n0.l1_2.q(n0.l1_2.k(n0.z1_2.d(boxScope.a(base, snackbarAlignment), 0.5F)), 0.0F, 0.0F, 0.0F, 72, 7)
                    : layout.e() ? n0.l1_2.q(n0.l1_2.k(n0.z1_2.d(boxScope.a(base, snackbarAlignment), 0.5F)), 0.0F, 0.0F, 0.0F, 12, 7)
                    : isNavigating(navigating) ? n0.l1_2.q(n0.l1_2.k(boxScope.a(base, bottomAlignment)), 0.0F, 0.0F, 0.0F, 180, 7)
                    : n0.l1_2.q(n0.l1_2.r(boxScope.a(base, topAlignment)), 0.0F, 72, 0.0F, 0.0F, 13),
                    NavigationScreenSlots.snackbar, composer, 390, 0);
            // Closes the root node opened by composer.e0 above. Every overlay has to be emitted
            // before this call to land inside the box.
            composer.r();
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ScreenRestart kind 0; navigationEntry uses the same class with kind
            // 1.
            scope.d = new ScreenRestart(app, changed, 0);
        }
    }

    /**
     * These accessors cast a holder's current value. A holder of another type throws
     * ClassCastException at the cast.
     */
    public static final PreviewState previewState(k1.c1_2 state) {
        return (PreviewState) state.getValue();
    }

    /**
     * A null mode means the search overlay is not drawn.
     */
    public static final w7.b_2 searchMode(k1.c1_2 state) {
        return (w7.b_2) state.getValue();
    }

    /**
     * A null value means no report dialog is composed.
     */
    public static final Destination reportPlace(k1.c1_2 state) {
        return (Destination) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null, so the navigating flow
     * needs to hold a Boolean.
     */
    public static final boolean isNavigating(k1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final UserLocation userLocation(k1.c1_2 state) {
        return (UserLocation) state.getValue();
    }

    public static final w7.h_2 searchState(k1.c1_2 state) {
        return (w7.h_2) state.getValue();
    }

    public static final v7.c_2 reportsState(k1.c1_2 state) {
        return (v7.c_2) state.getValue();
    }

    /**
     * Draws the selected route with a casing and one alternative route as three line layers over
     * two GeoJSON sources.
     */
    public static final void drawRoutePreviews(List routes, int selectedRoute, k1.s_2 composer, int changed) {
        composer.c0(54973407);
        int dirty;
        // routes is checked only when the caller left bits 6 clear. When changed already has 2 or
        // 4, as mapLayers supplies through dirty >> 3, that result is used without a new check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(routes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedRoute) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. Equality with 18 needs both lower bits set and bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // selected is mc.q_2.I0's result for the index, cast to Route. A null result leads to
            // the empty collection below.
            Route selected = (Route) mc.q_2.I0(routes, selectedRoute);
            ArrayList others = new ArrayList<>();
            // Collects every route whose position differs from selectedRoute. With three routes
            // and selectedRoute = 1, others holds routes 0 and 2.
            Iterator iterator = routes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE. Then
                // yf.f_2.f0() runs, and throw null raises NullPointerException.
                if (index < 0) {
                    yf.f_2.f0();
                    throw null;
                }
                if (index != selectedRoute) {
                    others.add(item);
                }
                index = nextIndex;
            }
            // Only the route mc.q_2.H0 returns from others becomes the alternative. Any further
            // routes are not drawn here.
            Route alternative = (Route) mc.q_2.H0(others);
            boolean selectedChanged = composer.f(selected);
            Object selectedObject = composer.P();
            // The empty FeatureCollection is the default for both sources. It is used when a route
            // is absent or its geometry yields no JSON.
            String alternativeJson = "{\"type\":\"FeatureCollection\",\"features\":[]}";
            k1.y0_2 empty = k1.n_2.a;
            if (selectedChanged || selectedObject == empty) {
                String json;
                // The selected JSON is stored and rebuilt only when the selected-route check is
                // true or the slot holds the sentinel.
                if (selected != null && (json = toGeoJson(selected.getGeometry())) != null) {
                    selectedObject = json;
                } else {
                    selectedObject = "{\"type\":\"FeatureCollection\",\"features\":[]}";
                }
                composer.l0(selectedObject);
            }
            String selectedJson = (String) selectedObject;
            boolean alternativeChanged = composer.f(alternative);
            Object alternativeObject = composer.P();
            // The alternative JSON is stored the same way, keyed by the alternative. With no
            // alternative, the empty collection is stored.
            if (alternativeChanged || alternativeObject == empty) {
                if (alternative != null) {
                    String json = toGeoJson(alternative.getGeometry());
                    if (json != null) {
                        alternativeJson = json;
                    }
                }
                composer.l0(alternativeJson);
                alternativeObject = alternativeJson;
            }
            String alternativeGeoJson = (String) alternativeObject;
            // Each JSON string gets its own source through qh.g_2.D. The casing and route layers
            // share the selected source.
            aj.f_2 selectedSource = qh.g_2.D(new aj.c_2(selectedJson), composer, 0);
            aj.f_2 alternativeSource = qh.g_2.D(new aj.c_2(alternativeGeoJson), composer, 0);
            b3 colorsLocal = app.ui.AppTheme.c;
            ui.b_2 alternativeColor = mc.c0_2.A(((app.ui.NavigationColors) composer.j(colorsLocal)).w);
            float lineWidth = 7;
            ui.g_2 alternativeWidth = mc.c0_2.z(lineWidth);
            wi.g_2 roundCap = wi.g_2.Round;
            ui.j_2 capExpression = mc.c0_2.v(roundCap);
            wi.h_2 roundJoin = wi.h_2.Round;
            ui.j_2 joinExpression = mc.c0_2.v(roundJoin);
            // Layers are added in order. First the alternative, with colour w and width 7. Then
            // the casing, with colour x and width 12. Then the route, with colour v and width 7.
            // All three use round caps and joins.
            mc.c0_2.c("gardenia-preview-alternative", alternativeSource, null, 0.0F, 0.0F, null, false, null, null, null, null,
                    alternativeColor, null, null, null, null, alternativeWidth, null, null, capExpression, joinExpression, null, null,
                    composer, 70, 31913980);
            mc.c0_2.c("gardenia-preview-casing", selectedSource, null, 0.0F, 0.0F, null, false, null, null, null, null,
                    mc.c0_2.A(((app.ui.NavigationColors) composer.j(colorsLocal)).x), null, null, null, null, mc.c0_2.z(12), null, null,
                    mc.c0_2.v(roundCap), mc.c0_2.v(roundJoin), null, null, composer, 70, 31913980);
            mc.c0_2.c("gardenia-preview-route", selectedSource, null, 0.0F, 0.0F, null, false, null, null, null, null,
                    mc.c0_2.A(((app.ui.NavigationColors) composer.j(colorsLocal)).v), null, null, null, null, mc.c0_2.z(lineWidth), null,
                    null, mc.c0_2.v(roundCap), mc.c0_2.v(roundJoin), null, null, composer, 70, 31913980);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps routes, the index and the caller's changed value.
            scope.d = new RoutePreviewRestart(routes, selectedRoute, changed);
        }
    }

    // Shows onboarding until it is finished, then the navigation screen.
    public static final void navigationEntry(AppGraph app, k1.s_2 composer, int changed) {
        composer.c0(639770403);
        // Only app is checked, adding 2 or 4 to changed.
        int dirty = (composer.h(app) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object[] onboardedInputs = new Object[0];
            boolean appChanged = composer.h(app);
            Object onboardedFactory = composer.P();
            k1.y0_2 empty = k1.n_2.a;
            if (appChanged || onboardedFactory == empty) {
                // Two states come from OnboardingStateFactory with app and 20 or 21, each with no
                // inputs. The first picks the branch below, and the second is passed to t7.b_2.a
                // as the prompted flag.
                onboardedFactory = new OnboardingStateFactory(app, 20);
                composer.l0(onboardedFactory);
            }
            a3 onboarded = (k1.c1_2) v1.j_2.b(onboardedInputs, (bd.a_2) onboardedFactory, composer, 0);
            Object[] promptedInputs = new Object[0];
            boolean appChangedAgain = composer.h(app);
            Object promptedFactory = composer.P();
            if (appChangedAgain || promptedFactory == empty) {
                promptedFactory = new OnboardingStateFactory(app, 21);
                composer.l0(promptedFactory);
            }
            a3 permissionPrompted = (k1.c1_2) v1.j_2.b(promptedInputs, (bd.a_2) promptedFactory, composer, 0);
            // Before the onboarded value is true, t7.b_2.a receives the prompted flag, an aj.g_2
            // result callback holding app and the prompted state, and an e.c_2 finish callback
            // holding app and the onboarded state.
            if (!(Boolean) onboarded.getValue()) {
                composer.b0(-1664518451);
                boolean prompted = (Boolean) permissionPrompted.getValue();
                boolean resultChanged = composer.f(permissionPrompted) | composer.h(app);
                Object resultObject = composer.P();
                if (resultChanged || resultObject == empty) {
                    resultObject = new aj.g_2(10, app, permissionPrompted);
                    composer.l0(resultObject);
                }
                bd.l_2 onPermissionResult = (bd.l_2) resultObject;
                boolean finishChanged = composer.h(app) | composer.f(onboarded);
                Object finishObject = composer.P();
                if (finishChanged || finishObject == empty) {
                    finishObject = new e.c_2(6, app, onboarded);
                    composer.l0(finishObject);
                }
                t7.b_2.a(prompted, onPermissionResult, (bd.a_2) finishObject, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1664155596);
                // navigationScreen receives only app's bits, dirty & 0xe.
                navigationScreen(app, composer, dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(app, changed, 1);
        }
    }

    /**
     * Turns a geometry list into a FeatureCollection string with one LineString feature. Each
     * element is converted by g0.v1_2(11), and the results are joined with commas.
     */
    public static final String toGeoJson(List list) {
        // A GeoJSON LineString needs at least two positions, so an empty or one-element list gives
        // the empty collection instead.
        if (list.size() < 2) {
            return "{\"type\":\"FeatureCollection\",\"features\":[]}";
        }
        // Example: the elements a, b and c produce the prefix, then a,b,c, then the suffix, so
        // coordinates reads [a,b,c]. 24 is the final flag argument of mc.q_2.L0.
        return mc.q_2.L0(list, ",",
                "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                "]}}]}", new g0.v1_2(11), 24);
    }

    /** The composable app.session.RouteContent kind 1 restarts; no code composes it, so its body is not in the code. */
    public static final void render(NavigationViewModel viewModel, app.route.NavigationCamera camera, layout.ModifierRef ref,
            modifiers.ParamRight modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationScreenKt.render");
    }
}
