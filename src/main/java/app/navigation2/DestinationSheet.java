package app.navigation2;

import android.content.Context;

/**
 * The map screen's top sheet under the name NavigationScreenKt gives it: the first commit's
 * MainScreenOverlay (the pinned place's card, or the settings button and, while fine location is
 * missing, the precise-location banner that asks for it) on the container's view model.
 */
public final class DestinationSheet implements bd.q_2 {
    public final MainScreenOverlay overlay;

    public DestinationSheet(Destination pinned, NavigationDependencies navigation, r7.b_2 placeActions, Context context, bd.a_2 requestPermission,
            k1.c1_2 preview) {
        this.overlay = new MainScreenOverlay(pinned, navigation.navigationViewModel(), placeActions, context, requestPermission, preview);
    }

    @Override
    public final Object w(Object modifier, Object composer, Object changed) {
        return overlay.w(modifier, composer, changed);
    }
}
