/*
 * Declares three route states, with $ENTRIES built from values() in declaration order.
 */
package app.navigation2;

public enum RouteState {

    NoLocationYet,
    NeedLocation,
    RouteFailed;

    private static final uc.a_2 $ENTRIES = mc.c0_2.I(values());
}
