// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses
// (tc.i_2; p = create, r = invokeSuspend). It is a real SuspendLambda, so kotlinx.coroutines starts
// and resumes it through create/invokeSuspend like a Kotlin-compiled lambda.
package tc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements rc.c_2 {

    public i_2(int arity, rc.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract rc.c_2 p(Object value, rc.c_2 completion);

    /** invokeSuspend(result). */
    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, rc.c_2.of(completion));
    }

    /**
     * The real machinery also calls a suspend lambda as a function (undispatched starts, flow
     * builders, combine) with a continuation of its own; the code's A and w cast that argument to
     * rc.c_2, so it is wrapped here before their bodies run.
     */
    public Object invoke(Object p1, Object p2) {
        return ((bd.p_2) this).A(p1, rc.c_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((bd.q_2) this).w(p1, p2, rc.c_2.of((Continuation<?>) p3));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
