package cc;

import app.route.NavigationCamera;
import app.ui.controls.ActionRunner;

/**
 * The R8 lambda group of the app's camera-button actions (app.ui.controls.ActionRunner) under the name the phone's map
 * controls use: the id picks the action (kind 5, the phone's camera button, puts the camera back to following the
 * user with the bearing). Every id hands on to ActionRunner of the same id.
 */
public final class c_2 implements bd.a_2 {
    public final ActionRunner lambda;

    public c_2(NavigationCamera camera, int id) {
        this.lambda = new ActionRunner(camera, id);
    }

    @Override
    public final Object a() {
        return lambda.a();
    }
}
