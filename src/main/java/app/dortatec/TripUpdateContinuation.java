/*
 * Handler with three kinds, each bound to one RouteConfig. Kinds 0 and 1 take a Boolean and
 * refresh the map every time, while kind 2 takes a TripState and refreshes only while
 * alertsVisible is true. A builds a fresh instance of the same kind through p and runs its r at
 * once, so the instance A is called on serves only as a factory.
 */
package app.dortatec;

import lc.c0_2;
import uniffi.ferrostar.TripState;

public final class TripUpdateContinuation extends tc.i_2 implements bd.p_2 {
    public final int kind;
    public final RouteConfig owner;

    public TripUpdateContinuation(RouteConfig routeConfig, rc.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = routeConfig;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Boolean is only unboxed, so a null throws but true and false act alike.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                TripUpdateContinuation tripUpdateContinuation = (TripUpdateContinuation) p(value, (rc.c_2) obj2);
                c0_2 unit = c0_2.a;
                tripUpdateContinuation.r(unit);
                return unit;
            }
            case 1: {
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                TripUpdateContinuation tripUpdateContinuation2 = (TripUpdateContinuation) p(value2, (rc.c_2) obj2);
                c0_2 unit2 = c0_2.a;
                tripUpdateContinuation2.r(unit2);
                return unit2;
            }
            default: {
                TripUpdateContinuation tripUpdateContinuation3 = (TripUpdateContinuation) p((TripState) obj, (rc.c_2) obj2);
                c0_2 unit3 = c0_2.a;
                tripUpdateContinuation3.r(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final rc.c_2 p(Object obj, rc.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new TripUpdateContinuation(this.owner, continuation, 0);
            case 1:
                return new TripUpdateContinuation(this.owner, continuation, 1);
            default:
                return new TripUpdateContinuation(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        c0_2 unit = c0_2.a;
        RouteConfig routeConfig = this.owner;
        switch (kind) {
            case 0: {
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                // jd.c_2.N(obj) runs before any other work in every kind.
                jd.c_2.N(obj);
                routeConfig.refreshMap();
                return unit;
            }
            case 1: {
                sc.a_2 suspended2 = sc.a_2.COROUTINE_SUSPENDED;
                jd.c_2.N(obj);
                routeConfig.refreshMap();
                return unit;
            }
            default: {
                sc.a_2 suspended3 = sc.a_2.COROUTINE_SUSPENDED;
                jd.c_2.N(obj);
                // Kind 2 skips the refresh while alerts are hidden, so trip updates alone do not
                // redraw the map then.
                if ((Boolean) routeConfig.viewModel.alertsVisible.m.getValue()) {
                    routeConfig.refreshMap();
                }
                return unit;
            }
        }
    }
}
