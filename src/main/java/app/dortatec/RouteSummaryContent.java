/*
 * Route drawing content built with fixed route and casing fill colours: w reads routeGeometry from
 * the UI state and passes it to qh.g_2.a with both colours, and draws nothing while the geometry
 * is null.
 */
package app.dortatec;

import java.util.List;

import lc.c0_2;

public final class RouteSummaryContent implements bd.q_2 {
    public final long fillColorRoute;
    public final long fillColorRouteCasing;

    public RouteSummaryContent(long j, long j2) {
        this.fillColorRoute = j;
        this.fillColorRouteCasing = j2;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        app.navigation.state.NavigationUiState ui = (app.navigation.state.NavigationUiState) obj;
        k1.s_2 composer = (k1.s_2) obj2;
        ((Integer) obj3).intValue();
        cd.m_2.e("ui", ui);
        List list = ui.routeGeometry;
        // Each branch opens a group with its own id, and the single p(false) after them closes
        // whichever was opened.
        if (list == null) {
            composer.b0(1119432292);
        } else {
            composer.b0(1119432293);
            qh.g_2.a(list, null, this.fillColorRoute, 0.0f, this.fillColorRouteCasing, 0.0f, 0.0f, 0.0f, composer, 0, 234);
        }
        composer.p(false);
        return c0_2.a;
    }
}
