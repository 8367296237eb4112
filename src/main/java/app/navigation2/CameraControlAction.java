package app.navigation2;

/**
 * The map controls' camera action under the name the phone map screen builds it by: a member of the R8 lambda group
 * app.navigation2.TaskRunnable, which carries the behaviour. Kind 0 (the phone's overview button) shows the overview
 * of the route bounding box the state holds (nothing while it holds none) with the padding.
 */
public final class CameraControlAction implements bd.a_2 {
    public final TaskRunnable lambda;

    public CameraControlAction(k1.c1_2 target, app.route.NavigationCamera camera, n0.q1_2 padding, int kind) {
        this.lambda = new TaskRunnable(target, camera, padding, kind);
    }

    @Override
    public final Object a() {
        return lambda.a();
    }
}
