// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the decompiled code uses
// (app.navigation.util.m0_2.y); the same class as mc.m0_2. It also carries, in e, ferrostar's NavigationMapView
// (maplibreui) over the map stand-in (mapview.MapViews.MapView, the "Map" node), and in J Compose's IntSize.toSize().
// R8 also merged into it the base class that app.compose2.BackHandlerInfo extends with an int (super(14)); nothing
// reads that int.
package app.navigation.util;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m0_2 extends mc.m0_2 {
    public m0_2() {
    }

    public m0_2(int kind) {
    }

    /**
     * NavigationMapView(styleUrl, navigationCamera, uiState, locationPuck, routeOverlayBuilder, cameraOptions,
     * mapOptions, snapUserLocationToRoute, ..., content) as the car map calls it: the map with the style, bound to
     * the navigation camera's camera state (the first commit's NavigationCamera.getCameraState(), called by name as
     * stubs can't name the app's class), and inside it the route overlay for the ui state, the location puck and the
     * content (a composable of the ui state). The config, the flag and the handlers left null are kept as given;
     * changed, changed1 and defaults are the composable's flags.
     */
    public static void e(maplayers.BaseStyle style, Object navigationCamera, Object uiState, zi.t_2 locationPuck,
            ac.e_2 routeOverlay, Object cameraOptions, yb.d_2 mapOptions, boolean snapUserLocationToRoute,
            Object onMapReady, Object onMapClick, Object onMapLongClick, Object mapControls, Object ornaments,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1969226345);
        Object cameraState = cameraStateOf(navigationCamera);
        Function2<Object, Object, Object> mapContent = (inner, innerChanged) -> {
            routeOverlay.a.w(uiState, inner, 0);
            if (locationPuck != null) {
                ferrostar.ui.NavigationViews.LocationPuck(locationPuck, (Composer) inner, 0);
            }
            if (content != null) {
                ((s1.e_2) content).w(uiState, inner, 0);
            }
            return Unit.INSTANCE;
        };
        // As the phone's map view (ed.a_2.F): a camera following the user is kept on the user's fix from the ui state.
        Object location = uiState == null ? null : fieldOf(uiState, "location");
        if (location != null && Boolean.TRUE.equals(call(navigationCamera, "isFollowing"))) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                ed.a_2.followUser(navigationCamera, location);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        mapview.MapViews.MapView(n0.z1_2.c, style, cameraState, null, null, null, null, null, null, null, null, null,
                null, mapContent, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static Object cameraStateOf(Object navigationCamera) {
        return navigationCamera == null ? null : call(navigationCamera, "getCameraState");
    }

    private static Object call(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(target + " has no " + method + "()", e);
        }
    }

    private static Object fieldOf(Object uiState, String name) {
        try {
            return uiState.getClass().getField(name).get(uiState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a NavigationUiState: " + uiState, e);
        }
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
