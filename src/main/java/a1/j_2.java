package a1;

import androidx.compose.runtime.ProduceStateScope;

import app.route.CameraTimings;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;

import kotlin.time.Duration;

import uniffi.ferrostar.UserLocation;

/**
 * R8 lambda group of suspend blocks; kind 1 is the produceState producer of CameraTimings.rememberIsFresh: it
 * sets the state to whether the location is no older than maxAge now, and if it is, waits until it gets older
 * and sets it to false. Captured: the location, the clock (now) and maxAge (a raw kotlin.time.Duration). No other
 * kind is built in the code.
 */
public final class j_2 extends tc.i_2 implements bd.p_2 {
    // Duration.getInWholeMilliseconds-impl(long): Java source cannot name it directly.
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(Duration.class,
                    "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final UserLocation location;
    public final bd.a_2 now;
    public final long maxAge;
    private ProduceStateScope<Object> scope;
    private int label;

    public j_2(UserLocation location, bd.a_2 now, long maxAge, rc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.location = location;
        this.now = now;
        this.maxAge = maxAge;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((j_2) p(scope, (rc.c_2) continuation)).r(lc.c0_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final rc.c_2 p(Object value, rc.c_2 completion) {
        j_2 block = new j_2(location, now, maxAge, completion, kind);
        block.scope = (ProduceStateScope<Object>) value;
        return block;
    }

    @Override
    public final Object r(Object result) {
        if (kind != 1) {
            // No call site builds another kind, so its behaviour can't be established.
            throw new UnsupportedOperationException("a1.j_2 kind " + kind);
        }
        jd.c_2.N(result);
        if (label == 0) {
            bg.b_2 age = CameraTimings.locationAge(location, (Instant) now.a());
            boolean fresh = age != null && bg.b_2.c(age.m, maxAge) <= 0;
            scope.setValue(fresh);
            if (!fresh) {
                return lc.c0_2.a;
            }
            label = 1;
            // One millisecond past maxAge the location is older than it.
            Object delayed = eg.z.h(millis(maxAge) - millis(age.m) + 1, this);
            if (delayed == sc.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        scope.setValue(false);
        return lc.c0_2.a;
    }

    private static long millis(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
