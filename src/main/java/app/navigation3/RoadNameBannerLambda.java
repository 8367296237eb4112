package app.navigation3;

import base.Unit;

import compose.functions.ComposeFunction2;

import runtime.Composer;
import runtime.ContextHelper;

import app.expression.Modifier;

/**
 * Restart block for RoadNameBanner: re-runs it with the captured road name, the modifier it used,
 * the caller's original changed mask (force bit set) and the defaults mask as given.
 */
public final class RoadNameBannerLambda implements ComposeFunction2 {
    public final String roadName;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public RoadNameBannerLambda(String roadName, Modifier modifier, int changed, int defaults) {
        this.roadName = roadName;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        NavigationOverlayKt.RoadNameBanner(roadName, modifier, composer, ContextHelper.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
