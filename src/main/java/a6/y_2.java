package a6;

import androidx.compose.runtime.State;

import app.route.NavigationCamera;

/**
 * R8 lambda group of LaunchedEffect blocks. Kind 2 is the car map's effect keyed on whether the navigation alerts
 * show and on its camera: while they show (guidance is on) the camera follows the user with the bearing; once they
 * go, a camera that still follows the user keeps following without the bearing, and one the user moved stays put.
 */
public final class y_2 extends tc.i_2 implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public y_2(Object first, Object second, rc.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((y_2) p(scope, (rc.c_2) continuation)).r(lc.c0_2.a);
    }

    @Override
    public final rc.c_2 p(Object value, rc.c_2 completion) {
        return new y_2(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        jd.c_2.N(result);
        if (kind != 2) {
            // No call site builds another kind.
            throw new UnsupportedOperationException("a6.y_2 kind " + kind);
        }
        NavigationCamera camera = (NavigationCamera) first;
        boolean alertsShown = (Boolean) ((State<?>) second).getValue();
        if (alertsShown) {
            camera.followUser(true);
        } else if (camera.isFollowing()) {
            camera.followUser(false);
        }
        return lc.c0_2.a;
    }
}
