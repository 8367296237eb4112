/*
 * Three-argument callback that draws the route geometry held in a NavigationUiState. It passes its
 * two stored long values to RouteRenderer.render.
 */
package app.navigation2;

import app.navigation.render.RouteRenderer;

import java.util.List;

public final class RouteOverlayLambda implements bd.q_2 {
    public RouteOverlayLambda(long n, long n2) {
        this.startPadding = n;
        this.endPadding = n2;
    }

    @Override
    public final Object w(Object ui, Object composer, Object changed) {
        app.navigation.state.NavigationUiState ui2 = (app.navigation.state.NavigationUiState)ui;
        k1.s_2 composer2 = (k1.s_2)composer;
        ((Integer)changed).intValue();
        cd.m_2.e("ui", ui2);
        List route = ui2.routeGeometry;
        // A null routeGeometry draws nothing but still opens a group under its own key. Both
        // branches end at the same p(false).
        if (route == null) {
            composer2.b0(1553989546);
        } else {
            composer2.b0(1553989547);
            RouteRenderer.render(route, null, this.startPadding, 0.0f, this.endPadding, 0.0f, 0.0f, 0.0f, composer2, 0, 234);
        }
        composer2.p(false);
        return lc.c0_2.a;
    }

    public final long startPadding;
    public final long endPadding;
}
