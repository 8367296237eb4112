package app.navigation3;

import base.Unit;

import compose.functions.ComposeFunction2;

import runtime.Composer;
import runtime.ContextHelper;

import app.expression.Modifier;

/**
 * Restart block for RecenterButtonContentBanner: re-runs it with the captured modifier and the
 * caller's original changed mask, its force bit set.
 */
public final class NavigationBannerLambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final int changed;

    public NavigationBannerLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        NavigationOverlayKt.RecenterButtonContentBanner(modifier, composer, ContextHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
