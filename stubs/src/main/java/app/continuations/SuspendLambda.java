// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses
// (app.continuations.SuspendLambda). It is the real SuspendLambda; its subclasses override create and
// invokeSuspend under the real names.
package app.continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
