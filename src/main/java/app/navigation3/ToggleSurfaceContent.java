/*
 * Restart block for AlertSurface: it stores the online flag, the modifier and the changed flags of
 * the original call.
 */
package app.navigation3;

import base.Unit;

import compose.functions.ComposeFunction2;

import runtime.Composer;
import runtime.ContextHelper;

import app.expression.Modifier;

public final class ToggleSurfaceContent implements ComposeFunction2 {
    public final boolean online;
    public final Modifier modifier;
    public final int changed;

    public ToggleSurfaceContent(boolean online, Modifier modifier, int changed) {
        this.online = online;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Restarts AlertSurface with the captured arguments
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // OR-ing in bit 0 sets the force bit, which AlertSurface passes to shouldExecute as dirty
        // & 1.
        int updatedFlags = ContextHelper.updateChangedFlags(this.changed | 1);
        NavigationOverlayKt.AlertSurface(online, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
