// Stand-in for an R8 group of suspend lambdas (d7.p_2, a SuspendLambda through tc.i_2) built as
// (first, second, third, fourth, completion, kind). Kind 0 is WorkManager's foreground step of a worker
// (WorkForegroundRunnable, built by app.map.ui.ResumableTask kind 17, which nothing builds); kind 2 is
// the phone home screen's tracking effect (app, navigating, location state, snackbar host) of
// NavigationScreenKt. Neither body is in this group's code yet: each kind throws until its owner fills it.
package d7;

public final class p_2 extends tc.i_2 implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p_2(Object first, Object second, Object third, Object fourth, rc.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return ((p_2) p(scope, (rc.c_2) continuation)).r(lc.c0_2.a);
    }

    @Override
    public rc.c_2 p(Object value, rc.c_2 completion) {
        return new p_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object r(Object result) {
        jd.c_2.N(result);
        throw new UnsupportedOperationException("d7.p_2 kind " + kind + ": the body is not in the code");
    }
}
