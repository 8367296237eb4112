package a1;

import androidx.compose.runtime.State;

import java.util.List;

import app.map.ui.ResumableTask;
import app.navigation.state.BoundingBox2;
import app.navigation2.SceneState;
import app.route.NavigationCamera;
import uniffi.ferrostar.BoundingBox;
import uniffi.ferrostar.Route;

/**
 * R8 lambda group of the map screens' LaunchedEffect blocks that show the routes' overview when the routes, the
 * selected route or the padding change. Kind 6 is the phone's (camera, screen layout, preview state): the body is
 * ResumableTask's kind 6. Kind 7 is the car's (camera, map padding, scene state): the camera moves to the overview of
 * the selected route with the padding; with no route at the selected index it is left as it is.
 */
public final class p_2 extends tc.i_2 implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public p_2(Object first, Object second, Object third, rc.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((p_2) p(scope, (rc.c_2) continuation)).r(lc.c0_2.a);
    }

    @Override
    public final rc.c_2 p(Object value, rc.c_2 completion) {
        return new p_2(first, second, third, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        jd.c_2.N(result);
        if (kind == 6) {
            if (label == 0) {
                label = 1;
                Object done = ((kotlin.jvm.functions.Function2) new ResumableTask(first, second, third, 6))
                        .invoke(null, this);
                if (done == sc.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return lc.c0_2.a;
        }
        NavigationCamera camera = (NavigationCamera) first;
        SceneState scene = (SceneState) ((State<?>) third).getValue();
        List<?> routes = scene.routes;
        if (scene.selectedRoute >= 0 && scene.selectedRoute < routes.size()) {
            BoundingBox bbox = ((Route) routes.get(scene.selectedRoute)).getBbox();
            BoundingBox2 bounds = new BoundingBox2(bbox.getNe().getLat(), bbox.getNe().getLng(), bbox.getSw().getLat(),
                    bbox.getSw().getLng());
            NavigationCamera.showOverview(camera, bounds, (layout.PaddingSpec) second);
        }
        return lc.c0_2.a;
    }
}
