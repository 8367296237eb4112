/*
 * A two-argument callable taking a composer and an Integer. The Integer is only cast, never
 * forwarded, and every call returns lc.c0_2.a.
 */
package app.navigation2;

import uniffi.ferrostar.GeographicCoordinate;

/**
 * Both kinds make the same destinationMarker call with the captured coordinate.
 */
public final class CoordinateLambda implements bd.p_2 {
    public final int kind;
    public final GeographicCoordinate coordinate;

    /**
     * i1 is ignored; only i2 sets kind.
     */
    public CoordinateLambda(GeographicCoordinate coordinate, int i1, int i2) {
        this.kind = i2;
        this.coordinate = coordinate;
    }

    @Override
    public final Object A(Object data, Object data2) {
        int kind = this.kind;
        k1.s_2 composer = (k1.s_2) data;
        ((Integer) data2).getClass();
        switch (kind) {
            case 0: {
                // The flags passed on always come from k1.u_2.G(1), not from the incoming Integer.
                int flags1 = k1.u_2.G(1);
                NavigationScreenKt.destinationMarker(coordinate, composer, flags1);
                break;
            }
            default: {
                int flags2 = k1.u_2.G(1);
                NavigationScreenKt.destinationMarker(coordinate, composer, flags2);
                break;
            }
        }
        return lc.c0_2.a;
    }
}
