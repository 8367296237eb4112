package callbacks;

import app.expression.Modifier;
import app.navigation3.NavigationOverlayKt;
import app.ui.DurationFormatter;

import base.Unit;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

import runtime.Composer;
import runtime.ContextHelper;

import uniffi.ferrostar.TripProgress;

/**
 * Two-argument functions over a trip's progress kept as one class with a kind (an R8 lambda
 * group). Kind 2 is the restart block of NavigationOverlayKt.TripProgressSummary: it re-runs it
 * with the captured arguments and the caller's original changed mask, its force bit set. No other
 * kind is built by the code.
 */
public final class TripProgressLambda implements ComposeFunction2 {
    public final TripProgress progress;
    public final DurationFormatter durations;
    public final ComposeFunction0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TripProgressLambda(TripProgress progress, DurationFormatter durations, ComposeFunction0 onClick,
            Modifier modifier, int changed, int kind) {
        this.progress = progress;
        this.durations = durations;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 2: {
                Composer composer = (Composer) first;
                NavigationOverlayKt.TripProgressSummary(progress, durations, onClick, modifier, composer,
                        ContextHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("callbacks.TripProgressLambda kind " + kind);
        }
    }
}
