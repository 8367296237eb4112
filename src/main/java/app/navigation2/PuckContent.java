package app.navigation2;

import app.dortatec.RouteSummaryContent;

/**
 * The phone map's route overlay under the name its screen builds it by: the same lambda as the car map's
 * app.dortatec.RouteSummaryContent, which carries the behaviour (the navigation ui state's route geometry drawn as a
 * bordered line in the route and casing colours, nothing while there is none).
 */
public final class PuckContent implements bd.q_2 {
    public final RouteSummaryContent lambda;

    public PuckContent(long routeColor, long casingColor) {
        this.lambda = new RouteSummaryContent(routeColor, casingColor);
    }

    @Override
    public final Object w(Object uiState, Object composer, Object changed) {
        return lambda.w(uiState, composer, changed);
    }
}
