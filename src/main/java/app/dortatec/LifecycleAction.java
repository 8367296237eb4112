/*
 * Callback holding a kind selector and its RouteConfig: kind 0 ends navigation through the view
 * model and returns c0_2.a, and every other kind returns owner.lifecycle.c.a(STARTED).
 */
package app.dortatec;

import lc.c0_2;

public final class LifecycleAction implements bd.a_2 {
    public final int kind;
    public final RouteConfig owner;

    public LifecycleAction(RouteConfig routeConfig, int i) {
        this.kind = i;
        this.owner = routeConfig;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.viewModel.endNavigation();
                return c0_2.a;
            default:
                return this.owner.lifecycle.c.a(androidx.lifecycle.r_2.STARTED);
        }
    }
}
