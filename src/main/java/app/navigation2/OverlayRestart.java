/*
 * Keeps the ten values of one navigationOverlay call: the navigation dependencies, the three
 * places, the four callbacks, the expanded flag and the changed bits. Invoke replays them in the
 * same order when composition asks for that call again, so each field must hold exactly what the
 * first call received.
 */
package app.navigation2;

import app.places.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavigationScreenKt.navigationOverlay: composes it again with the captured arguments. */
public final class OverlayRestart implements Function2 {
    public final NavigationDependencies navigation;
    public final Place home;
    public final Place work;
    public final Place destination;
    public final bd.a_2 onDismiss;
    public final bd.l_2 onPlaceClick;
    public final bd.a_2 onPrimaryAction;
    public final bd.a_2 onSecondaryAction;
    public final boolean expanded;
    public final int changed;

    public OverlayRestart(NavigationDependencies navigation, Place home, Place work, Place destination, bd.a_2 onDismiss,
            bd.l_2 onPlaceClick, bd.a_2 onPrimaryAction, bd.a_2 onSecondaryAction, boolean expanded, int changed) {
        this.navigation = navigation;
        this.home = home;
        this.work = work;
        this.destination = destination;
        this.onDismiss = onDismiss;
        this.onPlaceClick = onPlaceClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments go back in the order navigationOverlay declares them, and the flags
        // argument of invoke is unused. The OR sets bit 0 of the stored bits before k1.u_2.G is
        // applied, so a stored 6 becomes 7.
        NavigationScreenKt.navigationOverlay(navigation, home, work, destination, onDismiss, onPlaceClick, onPrimaryAction,
                onSecondaryAction, expanded, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
