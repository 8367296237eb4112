package app.navigation3;

import compose.functions.ComposeFunction0;

/**
 * The two-line message row (title, subtitle, click) under the name ScreenContentLambda kind 3 calls; it is
 * NavigationOverlayKt.RouteSummaryRow, whose own restart lambda has the same four fields.
 */
public final class MessageViews {
    private MessageViews() {
    }

    public static void message(String title, String subtitle, ComposeFunction0 onClick, y1.Modifier modifier, k1.Composer composer, int changed) {
        NavigationOverlayKt.RouteSummaryRow(title, subtitle, onClick, (app.expression.Modifier) modifier, composer, changed);
    }
}
