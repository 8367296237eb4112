package app.ui.screens;

import app.places2.PlaceSearchUi;
import app.runtime.Composer;

/**
 * The name PlaceLambdas case 23 restarts PlaceSearchUi's spacer under: Content is PlaceSearchUi.VerticalSpacer.
 */
public final class SecondaryScreens {
    private SecondaryScreens() {
    }

    public static void Content(int changed, Composer composer) {
        PlaceSearchUi.VerticalSpacer(changed, composer);
    }
}
