package e;

import app.navigation2.NavigationDependencies;

/**
 * The R8 group of the home screen's zero-argument actions under the name NavigationScreenKt gives it
 * (e.c_2; the same bodies as app.compose2.SwitchedLambda ids 4-6): kind 4 reports the pinned place
 * (puts it into the report-place state, which opens the report sheet), kind 5 closes the search
 * (no search mode, query cleared) and kind 6 finishes onboarding (saves onboarding_done and turns
 * the screen's flag on, so navigationEntry shows the map).
 */
public final class c_2 implements bd.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public c_2(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((k1.c1_2) captured).setValue(receiver);
                return lc.c0_2.a;
            case 5:
                ((k1.c1_2) captured).setValue(null);
                ((app.places2.SearchViewModel) receiver).reset();
                return lc.c0_2.a;
            case 6:
                ((NavigationDependencies) receiver).getPlaceStore().prefs.edit().putBoolean("onboarding_done", true).apply();
                ((k1.c1_2) captured).setValue(Boolean.TRUE);
                return lc.c0_2.a;
            default:
                throw new UnsupportedOperationException("e.c_2 kind " + kind);
        }
    }
}
