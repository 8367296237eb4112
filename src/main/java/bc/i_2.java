package bc;

import uniffi.ferrostar.UserLocation;

/**
 * The map screen's precise-location check under the name NavigationScreenKt gives it (bc.i_2): d is
 * a composable that remembers, per location fix, whether the fix is precise, i.e. its horizontal
 * accuracy is within the bound b() (40 m, inclusive, the bound AccuracyCheckLambda uses). An
 * approximate-only location permission gives fixes far coarser than that, which is what the
 * precise-location banner (s7.b_2.b) is shown for. With no fix yet there is nothing to judge, and
 * the check holds.
 */
public final class i_2 {
    private i_2() {
    }

    /** The largest horizontal accuracy, in metres, that counts as precise. */
    public static double b() {
        return 40.0;
    }

    public static k1.a3 d(UserLocation location, double maxAccuracy, k1.s_2 composer) {
        boolean precise = location == null || location.getHorizontalAccuracy() <= maxAccuracy;
        boolean changed = composer.g(precise);
        Object state = composer.P();
        if (changed || state == k1.n_2.a) {
            state = k1.u_2.x(precise);
            composer.l0(state);
        }
        k1.a3 result = (k1.a3) state;
        return result;
    }
}
