package a6;

import androidx.compose.runtime.MutableState;

/**
 * R8 lambda group of suspend blocks (Compose runtime and app code merged). Kind 23 is collectAsState's collection
 * in a context of its own (the block given to withContext): it collects the flow and sets each value into the
 * produceState scope. Kind 14 is the car map's LaunchedEffect on its NavigationCamera and the screen: the screen's
 * template shows the camera's mode (overview or recenter button) and the map has just handed the screen its camera
 * (RouteConfig.activeSession), so the screen is asked for its template again. Kind 10 is the phone map's
 * LaunchedEffect on the camera and the shared "initial camera" flag (InitialCamera.kt). Kind 28 is the flow body of
 * TaggedDelegate.k(), the LocationManager location source: the best provider's fixes into the flow, removed when the
 * flow closes.
 */
public final class f_2 extends tc.i_2 implements bd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;
    private Object scope;

    public f_2(Object first, Object second, rc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public f_2(Object first, rc.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((f_2) p(scope, (rc.c_2) continuation)).r(lc.c0_2.a);
    }

    @Override
    public final rc.c_2 p(Object value, rc.c_2 completion) {
        f_2 created = new f_2(first, second, completion, kind);
        created.scope = value;
        return created;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        if (kind == 14) {
            jd.c_2.N(result);
            ((androidx.car.app.Screen) second).invalidate();
            return lc.c0_2.a;
        }
        if (kind == 10) {
            jd.c_2.N(result);
            if (label == 0) {
                label = 1;
                Object moved = InitialCameraKt.initialCamera((app.route.NavigationCamera) first, (MutableState<Boolean>) second, this);
                if (moved == sc.a_2.COROUTINE_SUSPENDED) {
                    return moved;
                }
            }
            return lc.c0_2.a;
        }
        if (kind == 28) {
            jd.c_2.N(result);
            if (label == 0) {
                label = 1;
                kotlinx.coroutines.channels.ProducerScope<Object> producer = (kotlinx.coroutines.channels.ProducerScope<Object>) scope;
                app.gardenia.support.TaggedDelegate source = (app.gardenia.support.TaggedDelegate) first;
                android.location.LocationManager manager = (android.location.LocationManager) source.delegate;
                // Each fix goes into the flow as it comes (the fused flow's forwarder), every second as the fused request.
                app.bridge.DelegateHolder listener = new app.bridge.DelegateHolder(0, producer);
                manager.requestLocationUpdates(source.getBestProvider(), 1000L, 0.0f, listener, android.os.Looper.getMainLooper());
                Object closed = kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> {
                    manager.removeUpdates(listener);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (closed == sc.a_2.COROUTINE_SUSPENDED) {
                    return closed;
                }
            }
            return lc.c0_2.a;
        }
        if (kind != 23) {
            throw new UnsupportedOperationException("a6.f_2 kind " + kind);
        }
        jd.c_2.N(result);
        if (label == 0) {
            MutableState<Object> state = (MutableState<Object>) second;
            label = 1;
            Object collected = ((hg.h_2) first).a((value, next) -> {
                state.setValue(value);
                return lc.c0_2.a;
            }, this);
            if (collected == sc.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return lc.c0_2.a;
    }
}
