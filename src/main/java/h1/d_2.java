/*
 * Holds the arguments of one DestinationScreen call so that call can be run again later. The
 * fields are fixed at construction, and invoke passes them back unchanged with whatever composer
 * it is given.
 */
package h1;

import app.home.panel.RouteScreensKt;
import app.home.panel.ShareActions;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RouteScreensKt.DestinationScreen: calls it again with the captured arguments, the caller's
 * changed flags with bit 0 set.
 */
public final class d_2 implements Function2 {
    public final Destination destination;
    public final bd.a_2 onClose;
    public final y1.t_2 modifier;
    public final ShareActions shareActions;
    public final int changed;

    public d_2(Destination destination, bd.a_2 onClose, y1.t_2 modifier, ShareActions shareActions, int changed) {
        this.destination = destination;
        this.onClose = onClose;
        this.modifier = modifier;
        this.shareActions = shareActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument of invoke is not read; only changed, with bit 0 ORed in, goes
        // through k1.u_2.G. For example, 6 becomes 7.
        RouteScreensKt.DestinationScreen(destination, onClose, modifier, shareActions, (k1.s_2) composer,
                k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
