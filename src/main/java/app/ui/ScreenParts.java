package app.ui;

import app.home.panel.RouteScreensKt;

/**
 * Composable screen parts under the names ScreenLambda's restarts call. Content is the home
 * panel's greeting, RouteScreensKt.HomeGreeting.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void Content(int changed, k1.s_2 composer) {
        RouteScreensKt.HomeGreeting(changed, composer);
    }
}
