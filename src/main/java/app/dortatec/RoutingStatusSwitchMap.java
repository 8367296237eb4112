/*
 * Lookup table indexed by RouteState ordinal: RouteFailed maps to 1, NoLocationYet maps to 2, and
 * every other state maps to 0.
 */
package app.dortatec;

import app.navigation2.RouteState;

public abstract class RoutingStatusSwitchMap {
    public static final int[] $SwitchMap$app$navigation2$RoutingStatus;

    static {
        int[] mapping = new int[RouteState.values().length];
        // A constant that cannot be resolved at run time raises NoSuchFieldError, which is
        // swallowed so its slot stays 0.
        try {
            mapping[RouteState.RouteFailed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RouteState.NoLocationYet.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation2$RoutingStatus = mapping;
    }
}
