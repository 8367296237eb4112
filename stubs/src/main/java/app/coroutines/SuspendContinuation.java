// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses
// (app.coroutines.SuspendContinuation). It is the real ContinuationImpl; its subclasses override
// invokeSuspend under the real name.
package app.coroutines;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements rc.c_2 {

    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
