package bj;

import app.navigation2.NavigationDependencies;
import uniffi.ferrostar.GeographicCoordinate;

/**
 * An R8 lambda group of the app's two-argument map handlers (bj.m_2, an int kind and two captured values). Kind 3 is
 * the phone map's long press (the pressed coordinate, a spatial-k Position [lng, lat], and its screen offset): unless
 * a trip is being guided (the captured navigating state), the place there is pinned as the destination, which shows
 * its sheet and previews the routes to it. No other kind is built in the code.
 */
public final class m_2 implements bd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object A(Object position, Object offset) {
        if (kind != 3) {
            throw new UnsupportedOperationException("bj.m_2 kind " + kind);
        }
        NavigationDependencies navigation = (NavigationDependencies) first;
        if (!(Boolean) ((k1.c1_2) second).getValue()) {
            double[] coordinates = ((dj.Position) position).coordinates;
            navigation.navigationViewModel().navigateTo(new GeographicCoordinate(coordinates[1], coordinates[0]), null, null, null);
        }
        return lc.c0_2.a;
    }
}
