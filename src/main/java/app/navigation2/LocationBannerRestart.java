/*
 * Keeps the arguments of one locationPermissionGate call so the composer can rerun that call with
 * them later.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavigationScreenKt.locationPermissionGate with the captured location flow and modifier. */
public final class LocationBannerRestart implements Function2 {
    public final hg.x0_2 location;
    public final y1.t_2 modifier;
    public final int changed;
    public final int site;

    public LocationBannerRestart(hg.x0_2 location, y1.t_2 modifier, int changed, int site) {
        this.location = location;
        this.modifier = modifier;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's flags are ignored; the captured flags are passed back with bit 0 set, as
        // DestinationMarkerRestart does for its marker.
        NavigationScreenKt.locationPermissionGate(location, modifier, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
