package app.home.panel;

import app.navigation2.Destination;
import compose.functions.ComposeFunction0;

/**
 * The destination (share) screen under the name the restart lambdas call; it is RouteScreensKt.DestinationScreen.
 * shareItem is the list-item row app.ui.compose.ComposeSwitchLambda kind 9 calls; nothing in the sources builds that
 * kind, so it has no body.
 */
public final class ShareComposables {
    private ShareComposables() {
    }

    public static void shareScreen(Destination destination, ComposeFunction0 onClose, y1.Modifier modifier, ShareActions shareActions, k1.Composer composer, int changed) {
        bd.a_2 close = onClose::invoke;
        RouteScreensKt.DestinationScreen(destination, close, (y1.t_2) modifier, shareActions, (k1.s_2) composer, changed);
    }

    public static void shareItem(app.gardenia.nav2.ListItemModel item, compose.functions.ComposeFunction1 onClick, k1.Composer composer, int changed) {
        throw new UnsupportedOperationException("ShareComposables.shareItem is reached by nothing in this build");
    }
}
