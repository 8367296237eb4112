// R8 group of suspend lambdas (d7.p_2, a SuspendLambda through tc.i_2) built as (first, second, third, fourth,
// completion, kind). Kind 0 is WorkManager's foreground step of a worker (WorkForegroundRunnable, built by
// app.map.ui.ResumableTask kind 17, which nothing builds): its body is not in the code and it throws. Kind 2 is the
// phone home screen's compass-calibration prompt of NavigationScreenKt (app, navigating, the compass-heading state,
// snackbar host), a LaunchedEffect keyed on the heading state and the navigating flag: see
// CompassCalibrationPrompt.kt. It lives in src/main/java because that body names app classes.
package d7;

public final class p_2 extends tc.i_2 implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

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
        if (kind != 2) {
            throw new UnsupportedOperationException("d7.p_2 kind " + kind + ": the body is not in the code");
        }
        if (label == 0) {
            label = 1;
            Object shown = CompassCalibrationPromptKt.compassCalibrationPrompt((androidx.compose.runtime.State<?>) second,
                    (androidx.compose.runtime.State<?>) third, (androidx.compose.material3.SnackbarHostState) fourth, this);
            if (shown == sc.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return lc.c0_2.a;
    }
}
