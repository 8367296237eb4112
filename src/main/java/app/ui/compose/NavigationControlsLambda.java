/*
 * Keeps the two toggles, the three click callbacks, the modifier and the changed mask of one
 * NavigationControls call; invoke casts its first argument to the runtime Composer and replays the
 * call with those same values, only the mask altered.
 */
package app.ui.compose;

import app.expression.Modifier;
import app.navigation3.NavigationOverlayKt;

import base.Unit;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

import runtime.Composer;
import runtime.ContextHelper;

/**
 * Restart block for the guidance controls (NavigationOverlayKt.NavigationControls): re-runs them
 * with the captured arguments and the caller's original changed mask, its force bit set.
 */
public final class NavigationControlsLambda implements ComposeFunction2 {
    public final boolean muted;
    public final boolean showOverview;
    public final ComposeFunction0 onToggleMute;
    public final ComposeFunction0 onOverview;
    public final ComposeFunction0 onRecenter;
    public final Modifier modifier;
    /**
     * The caller's mask exactly as given; bit 0 is added only when invoke replays the call.
     */
    public final int changed;

    public NavigationControlsLambda(boolean muted, boolean showOverview, ComposeFunction0 onToggleMute,
            ComposeFunction0 onOverview, ComposeFunction0 onRecenter, Modifier modifier, int changed) {
        this.muted = muted;
        this.showOverview = showOverview;
        this.onToggleMute = onToggleMute;
        this.onOverview = onOverview;
        this.onRecenter = onRecenter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The second argument is never read; only the captured changed, with bit 0 ORed in (0x10
        // becomes 0x11), reaches ContextHelper.updateChangedFlags.
        NavigationOverlayKt.NavigationControls(muted, showOverview, onToggleMute, onOverview, onRecenter, modifier,
                composer, ContextHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
