package f1;

import app.navigation.NavigationCoroutine;

/**
 * The R8 lambda group of suspend blocks with three captured values (app.navigation.NavigationCoroutine) under the
 * name this call site uses: kind 1 is the map screen's effect on the reports message: it shows the message text
 * in the snackbar (nothing when there is none) and then clears the message from the reports state; kind 2 is the
 * view model's start of the guidance (view model, the chosen route, the destination). Every kind
 * hands on to NavigationCoroutine of the same kind. That class takes a non-null completion, so it is built when
 * the block runs, with the caller's continuation.
 */
public final class u0_2 implements bd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The completion is always null at the call sites (a block not yet started). */
    public u0_2(Object first, Object second, Object third, rc.c_2 completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        rc.c_2 completion = (rc.c_2) continuation;
        return new NavigationCoroutine(first, second, third, completion, kind).A(scope, completion);
    }
}
