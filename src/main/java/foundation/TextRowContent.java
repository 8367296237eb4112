package foundation;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

/**
 * Card contents kept as one class with a kind (an R8 lambda group). Kind 5 is the guidance trip
 * summary (NavigationOverlayKt.RouteSummaryRow): the first commit's body, app.ui.compose2.ComposeLambda
 * kind 5 (the title, the time left, over the subtitle, distance and arrival, and the End button
 * when there is an onClick). No other kind is built by the code.
 */
public final class TextRowContent implements ComposeFunction2 {
    public final ComposeFunction0 onClick;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TextRowContent(ComposeFunction0 onClick, String title, String subtitle, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 5) {
            throw new UnsupportedOperationException("foundation.TextRowContent kind " + kind);
        }
        return new app.ui.compose2.ComposeLambda(onClick == null ? null : (bd.a_2) onClick::invoke, title, subtitle, 5).A(first, second);
    }
}
