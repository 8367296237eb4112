package app.dortatec;

import app.navigation2.RouteState;

/**
 * Maps RouteError ordinals to the car screen's cases: RouteFailed is 1 (route-failed message),
 * NoLocationYet is 2 (no-location message), every other error is 0 (route preview).
 */
public final class RouteErrorMappings {
    public static final int[] $SwitchMap$app$navigation2$RouteError;

    static {
        int[] mapping = new int[RouteState.values().length];
        mapping[RouteState.RouteFailed.ordinal()] = 1;
        mapping[RouteState.NoLocationYet.ordinal()] = 2;
        $SwitchMap$app$navigation2$RouteError = mapping;
    }

    private RouteErrorMappings() {
    }
}
