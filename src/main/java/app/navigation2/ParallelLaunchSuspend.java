/*
 * A suspend block that, given a CoroutineScope, passes two child tasks to eg.z.s on that scope and
 * then returns. Mode 0 passes LocationSuspendLambda kinds 8 and 9, which share one DriveRecorder;
 * the first is built with the NavigationDependencies and the second with the NavigationViewModel.
 * Any other mode passes a u0.b0_2 and a LocationSuspendLambda of kind 27, both sharing the s2.a0_2
 * session and both started with eg.y_2.UNDISPATCHED. create copies the captured objects into a new
 * instance bound to the scope, and invoke runs that copy immediately.
 */
package app.navigation2;

import app.coroutines.LocationSuspendLambda;
import app.diagnostics.DriveRecorder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ParallelLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ParallelLaunchSuspend(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                // invoke never runs this instance's own invokeSuspend. Each call works on a fresh
                // copy from create, whose value field holds the scope, and whatever invokeSuspend
                // returns is discarded in favour of Unit.
                ParallelLaunchSuspend lambda = (ParallelLaunchSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ParallelLaunchSuspend lambda = (ParallelLaunchSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ParallelLaunchSuspend lambda = new ParallelLaunchSuspend(this.first, this.second, this.third, continuation, 0);
                lambda.value = obj;
                return lambda;
            }
            default: {
                ParallelLaunchSuspend lambda = new ParallelLaunchSuspend(this.first, this.second, this.third, continuation, 1);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                jd.c_2.N(obj);
                DriveRecorder recorder;
                // The recorder is cast once from second and reused, so both tasks get the same
                // DriveRecorder. The two tasks are passed on one after the other without waiting,
                // so the block returns Unit as soon as both eg.z.s calls return.
                eg.z.s(coroutineScope, null, null, new LocationSuspendLambda((NavigationDependencies) first, recorder = (DriveRecorder) second, null, 8), 3);
                eg.z.s(coroutineScope, null, null, new LocationSuspendLambda((NavigationViewModel) third, recorder, null, 9), 3);
                return unit;
            }
            default: {
                jd.c_2.N(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.value;
                eg.y_2 start = eg.y_2.UNDISPATCHED;
                s2.a0_2 session;
                // Here eg.z.s receives the UNDISPATCHED start value and 1 as its last argument,
                // instead of null and 3. The session cast from first goes to both tasks.
                eg.z.s(coroutineScope2, null, start, new u0.b0_2(session = (s2.a0_2) first, (u0.y0_2) second, null, 0), 1);
                eg.z.s(coroutineScope2, null, start, new LocationSuspendLambda(session, (f1.n1_2) third, null, 27), 1);
                return unit;
            }
        }
    }
}
