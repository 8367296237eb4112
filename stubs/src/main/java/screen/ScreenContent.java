// Stand-in for Compose UI's stringResource under the name the decompiled code uses (screen.ScreenContent); the
// body is ed.a_2.I0. NavigationScreen and NavigationOverlay are bare members of the same merged class: the only
// callers, app.ui.controls.ContentLambda and ThemedContentLambda kind 0, are built by nothing in the sources, and
// the parameters are app types stubs/ can't name, so they take Object and have no body.
package screen;

import androidx.compose.runtime.Composer;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static String stringResource(int id, Composer composer) {
        return ed.a_2.I0(id, composer);
    }

    public static void NavigationScreen(Object navState, Object routeHandler, Object mapController, Object locationSource,
            Object settings, Object speechPrefs, Object cacheStore, Object routeStore, Object routeSettings,
            Object unitSettings, Object stylePrefs, boolean isNavigating, Object onDismiss, Object onRecenter,
            Object onStop, Object scope, Object listState, Object onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContent.NavigationScreen is reached by nothing in this build");
    }

    public static void NavigationOverlay(Object navState, Object routeHandler, Object mapController, Object locationSource,
            Object settings, Object speechPrefs, Object cacheStore, Object routeStore, Object themeState,
            Object onDismiss, Object onAction, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ScreenContent.NavigationOverlay is reached by nothing in this build");
    }
}
