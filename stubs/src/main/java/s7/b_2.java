// Stand-in for an R8-merged class of ferrostar composeui views (s7.b_2: the navigation controls and the road name
// view) under the name the decompiled code uses; a and f emit the renderer stand-in's nodes
// (ferrostar.ui.NavigationViews.NavigationControls and RoadName); b is the app's precise-location banner merged in
// (s7.PreciseLocationBanner).
package s7;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * The map controls (mute toggle, then route overview while the camera follows the user, else recenter) as the
     * phone map calls them; the three actions are Kotlin function values (Function0).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean isMuted, boolean cameraTracking, kotlin.jvm.functions.Function0 onMute,
            kotlin.jvm.functions.Function0 onOverview, kotlin.jvm.functions.Function0 onRecenter, Object modifier,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier applied = modifier == null
                ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier;
        ferrostar.ui.NavigationViews.NavigationControls(isMuted, cameraTracking,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onMute, (kotlin.jvm.functions.Function0<kotlin.Unit>) onOverview,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onRecenter, applied, composer, 0);
    }

    /** The precise-location banner (s7.PreciseLocationBanner) at the given modifier. */
    public static void b(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.Modifier applied = modifier == null
                ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier;
        PreciseLocationBanner.PreciseLocationBanner(applied, composer, 0);
    }

    /** CurrentRoadNameView(currentRoadName, modifier): defaults bit 2 leaves the modifier at Modifier. */
    public static void f(String roadName, Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier applied = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier;
        ferrostar.ui.NavigationViews.RoadName(applied, roadName, composer, 0);
    }
}
