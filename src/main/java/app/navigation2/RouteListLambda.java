/*
 * Carries a route step list, an index and change flags into a two-argument callback. The callback
 * calls NavigationScreenKt.drawRoutePreviews with the composer taken from p1.
 */
package app.navigation2;

import java.util.List;

public final class RouteListLambda implements bd.p_2 {
    public final List steps;
    public final int index;
    public final int changed;

    public RouteListLambda(List list, int n, int changed) {
        this.steps = list;
        this.index = n;
        this.changed = changed;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        k1.s_2 c = (k1.s_2)p1;
        ((Integer)p2).intValue();
        List list = this.steps;
        int n = this.index;
        // The stored changed value gets its low bit set before going through k1.u_2.G. The value
        // of p2 is read but not passed on.
        int n2 = k1.u_2.G(this.changed | 1);
        NavigationScreenKt.drawRoutePreviews(list, n, c, n2);
        return lc.c0_2.a;
    }
}
