package e;

/**
 * The R8 group of the home screen's zero-argument actions under the name NavigationScreenKt gives it
 * (e.c_2; the same bodies as app.compose2.SwitchedLambda ids 4-6): kind 4 reports the pinned place
 * (puts it into the report-place state, which opens the report sheet), kind 5 closes the search
 * (no search mode, query cleared) and kind 6 finishes onboarding (saves onboarding_done and turns
 * the screen's flag on, so navigationEntry shows the map). Kinds 5 and 6 hand on to SwitchedLambda; kind 4 keeps its
 * one line, as SwitchedLambda's id 4 takes a navigation.Destination and the pinned place is an app.navigation2.Destination.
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
            case 6:
                return new app.compose2.SwitchedLambda(kind, receiver, captured).a();
            default:
                throw new UnsupportedOperationException("e.c_2 kind " + kind);
        }
    }
}
