package app.ui.compose;

import app.expression.Modifier;
import app.navigation3.NavigationOverlayKt;

import base.Unit;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

import runtime.Composer;
import runtime.ContextHelper;

/**
 * Restart block for the trip summary row (NavigationOverlayKt.RouteSummaryRow): re-runs it with
 * the captured arguments and the caller's original changed mask, its force bit set.
 */
public final class RouteSummaryRowLambda implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final ComposeFunction0 onClick;
    public final Modifier modifier;
    public final int changed;

    public RouteSummaryRowLambda(String title, String subtitle, ComposeFunction0 onClick, Modifier modifier,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        NavigationOverlayKt.RouteSummaryRow(title, subtitle, onClick, modifier, composer,
                ContextHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
