// Stand-in for an R8-merged class of static helpers (ed.a_2) that mixes Compose UI's string resources, kotlin's
// lazy(), Compose UI text's TextRange packing and ui-geometry's Rect(offset, size) (K): stringResource & co. are the real functions' bodies over the
// Compose UI stand-in's LocalContext/LocalConfiguration (z2.o0_2), lazy() hands on to the code's Lazy
// (app.core.SyncLazy over kotlin.LazyKt.lazy), TextRange is the real function's body. H0 = ktor's
// URLBuilder.encodedPath setter; h0 = kotlin-reflect's createType$default (nullable false, no annotations) over the
// code's KType (yf.a_2). L = activity-compose's ReportDrawn(). F = ferrostar's navigation map view over the map stand-in (mapview.MapViews.MapView).
// R = foundation's awaitEachGesture, a suspend function: the Kotlin object ed.GestureLoop.
package ed;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import app.core.SyncLazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Compose foundation's awaitEachGesture, a suspend function (ed.GestureLoop, invoked as ed.a_2.R(scope, block)). */
    public static final GestureLoop R = GestureLoop.INSTANCE;

    private a_2() {
    }

    /** activity-compose's ReportDrawn() */
    public static void L(int changed, Composer composer) {
        androidx.activity.compose.ReportDrawnKt.ReportDrawn(composer, changed);
    }

    /** stringResource(id) */
    public static String I0(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String J0(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String A0(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Compose's resources(): reads LocalConfiguration (so a configuration change recomposes), then the context's. */
    private static Resources resources(Composer composer) {
        composer.consume(z2.o0_2.a);
        return composer.consume(z2.o0_2.b).getResources();
    }

    /** lazy(initializer) */
    public static SyncLazy v0(Function0 initializer) {
        return new SyncLazy(initializer);
    }

    /** TextRange(start, end): both ends packed into one long; neither may be negative. */
    public static long N(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    /** Rect(offset, size): offset and size are packed Offset/Size (x or width high, y or height low, float bits). */
    public static e2.c_2 K(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new e2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The BringIntoView request androidx.lifecycle.j0_2 kind 14 makes (responder, rectangle source); no body in the sources. */
    public static Object T(r0.h_2 responder, Object rectangle, Object continuation) {
        throw new UnsupportedOperationException("ed.a_2.T");
    }

    /** URLBuilder.encodedPath = path */
    public static void H0(hc.g_2 builder, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.real, path);
    }

    /** KClassifier.createType$default(arguments): bit 0 = no arguments given (empty); never nullable. */
    public static yf.a_2 h0(kotlin.reflect.KClassifier classifier, java.util.List arguments, int defaults) {
        return new yf.a_2(classifier, (defaults & 1) != 0 ? java.util.Collections.emptyList() : arguments, false, null);
    }

    /**
     * Ferrostar's navigation map view (maplibreui's DynamicallyOrientingNavigationView) as the phone map calls it:
     * modifier, base style, the app's NavigationCamera (typed Object: stubs can't name it), the per-map state, the
     * app's container (its view model's ui state is collected, by name as stubs can't name it), two values left at
     * their defaults, the view config (eb.d_2), the view components (eb.c_2), a default, the route overlay, a flag, the
     * map tap action, the exit action, the long-press action (coordinate, offset), the puck options, the location
     * state and the map content (a composable of the ui state). It shows the map with the style, bound to the camera's
     * camera state; a tap calls the tap action, a long press the long-press action; inside the map go the route overlay
     * for the ui state, the puck and the content. While navigating, the view components are drawn over the map as the
     * navigation view does (instructions at the top, street name and progress at the bottom, the custom overlay over
     * the map: ferrostar.ui.NavigationViews.NavigationOverlay) with the speed-limit sign in the view config's signage
     * style (its buttons are off here: the app draws its own controls). The per-map state is taken and not used; the
     * location state (the compass heading) goes to the puck, whose stand-in shows it with its options.
     */
    @SuppressWarnings("unchecked")
    public static void F(y1.t_2 modifier, bj.d_2 style, Object navigationCamera, bc.o_2 mapState, Object navigation,
            Object locationRequest, Object snapToRoute, eb.d_2 config, eb.c_2 views, Object mapViewInsets,
            ac.e_2 routeOverlay, boolean showOverlays, bd.a_2 onMapClick, Object onTapExit, bd.p_2 onMapLongClick,
            zi.t_2 locationPuck, k1.c1_2 locationState, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1285540611);
        Object uiState = k1.u_2.m(tripUiState(navigation), composer, 0).getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> tap = onMapClick == null ? null : (position, offset) -> {
            onMapClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> mapContent = (inner, innerChanged) -> {
            if (routeOverlay != null) {
                routeOverlay.a.w(uiState, inner, 0);
            }
            if (locationPuck != null) {
                ferrostar.ui.NavigationViews.LocationPuck(locationPuck, locationState == null ? null : locationState.getValue(), (Composer) inner, 0);
            }
            if (content != null) {
                ((s1.e_2) content).w(uiState, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // As the navigation map view (NavigationHelpers.MapContent), the camera follows the user with the bearing once
        // the trip shows progress, and without it when guidance ends.
        boolean navigating = uiState != null && Boolean.TRUE.equals(invoke(uiState, "hasProgress"));
        Object wasNavigating = composer.rememberedValue();
        if (wasNavigating == Composer.Companion.getEmpty()) {
            wasNavigating = new boolean[] {navigating};
            composer.updateRememberedValue(wasNavigating);
        }
        if (((boolean[]) wasNavigating)[0] != navigating) {
            ((boolean[]) wasNavigating)[0] = navigating;
            try {
                navigationCamera.getClass().getMethod("followUser", boolean.class).invoke(navigationCamera, navigating);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(navigationCamera + " has no followUser(boolean)", e);
            }
        }
        // A camera following the user (the app's NavigationCamera in FOLLOW_USER modes) is kept on the user's fix at
        // street zoom, as the map view's tracking camera does.
        // While navigating it follows the trip's (route-snapped) location, as the navigation view hands the map.
        Object fix = k1.u_2.m((kotlinx.coroutines.flow.StateFlow<?>) invoke(navigation, "getUserLocation"), composer, 0).getValue();
        Object userLocation = navigating && field(uiState, "location") != null ? field(uiState, "location") : fix;
        if (userLocation != null && Boolean.TRUE.equals(invoke(navigationCamera, "isFollowing"))) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                followUser(navigationCamera, userLocation);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        mapview.MapViews.MapView(modifier, style, invoke(navigationCamera, "getCameraState"), null, null, null, tap,
                onMapLongClick, null, null, null, null, null, mapContent, composer, 0, 0);
        // While navigating, the view components are drawn over the map: the instructions view with the ui state, the
        // street-name view with the current step's road name, the progress view with the ui state and the exit action.
        if (navigating && views != null) {
            composer.startReplaceGroup(-1285540612);
            Object roadName = field(uiState, "currentStepRoadName");
            ferrostar.ui.NavigationViews.NavigationOverlay(
                    (m, c, ch) -> unit(view(views.instructionsView).invoke(m, uiState, c, 0)),
                    (m, c, ch) -> unit(view(views.streetNameView).invoke(m, roadName, null, c, 0)),
                    (m, c, ch) -> unit(view(views.progressView).invoke(m, uiState, onTapExit, c, 0)),
                    views.customOverlayView == null ? null
                            : (m, c, ch) -> unit(view(views.customOverlayView).invoke(m, uiState, null, c, 0)),
                    composer, 0);
            // The speed-limit sign in the config's signage style (none without one) for the road's limit from the ui
            // state's route annotation.
            Object annotation = config == null || config.d == null ? null : field(uiState, "currentAnnotation");
            Object speedLimit = annotation == null ? null : invoke(annotation, "getSpeedLimit");
            composer.startReplaceGroup(-1285540613);
            if (speedLimit != null) {
                mf.o_2.f(androidx.compose.ui.Modifier.Companion, speedLimit, config.d, null, null, null, composer, 384, 56);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The ui state flow of the container's view model (speedAlertState: the trip's state with the user's location). */
    private static kotlinx.coroutines.flow.StateFlow<?> tripUiState(Object navigation) {
        return (kotlinx.coroutines.flow.StateFlow<?>) invoke(invoke(navigation, "navigationViewModel"), "getSpeedAlertState");
    }

    /**
     * The map's tracking camera: moves the app camera's camera state to a new fix (target and zoom 16; tilt, padding
     * kept) and, while the camera follows with bearing (FOLLOW_USER_WITH_BEARING), turns it to the fix's course over
     * ground; on the same fix and course the camera stays, so a zoom the user chose holds until the next fix.
     */
    public static void followUser(Object navigationCamera, Object location) {
        Object cameraState = invoke(navigationCamera, "getCameraState");
        app.map.camera.CameraTarget position = (app.map.camera.CameraTarget) invoke(cameraState, "getFirstPosition");
        Object coordinate = invoke(location, "getCoordinates");
        dj.a0_2 target = new dj.a0_2((Double) invoke(coordinate, "getLng"), (Double) invoke(coordinate, "getLat"));
        Object course = invoke(location, "getCourseOverGround");
        double bearing = course != null && "FOLLOW_USER_WITH_BEARING".equals(String.valueOf(invoke(navigationCamera, "getCameraMode")))
                ? (Short) invoke(course, "getDegrees_Mh2AYeg") & 0xFFFF : position.bearing;
        if (java.util.Objects.equals(position.target, target) && bearing == position.bearing) {
            return;
        }
        try {
            cameraState.getClass().getMethod("setFirstPosition", app.map.camera.CameraPosition.class).invoke(cameraState,
                    new ti.b_2(bearing, target, position.tilt, 16.0, position.padding));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cameraState + " has no setFirstPosition(CameraPosition)", e);
        }
    }

    /** One of the view components (a composable lambda, s1.e_2) as the runtime's ComposableLambda. */
    private static androidx.compose.runtime.internal.ComposableLambda view(Object component) {
        return ((s1.e_2) component).real;
    }

    private static kotlin.Unit unit(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }

    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(target + " has no field " + name, e);
        }
    }

    private static Object invoke(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(target + " has no " + method + "()", e);
        }
    }
}
