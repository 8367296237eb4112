package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uniffi.ferrostar.GeographicCoordinate;

/**
 * Restart block of NavigationScreenKt.destinationMarker: draws the marker again for the captured coordinate with
 * the caller's changed flags, bit 0 set. The site (0: the early return for no coordinate, 1: the drawn marker) only
 * tells where it was registered.
 */
public final class DestinationMarkerRestart implements Function2 {
    public final GeographicCoordinate coordinate;
    public final int changed;
    public final int site;

    public DestinationMarkerRestart(GeographicCoordinate coordinate, int changed, int site) {
        this.coordinate = coordinate;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationScreenKt.destinationMarker(coordinate, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
