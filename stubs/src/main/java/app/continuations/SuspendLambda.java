// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses
// (app.continuations.SuspendLambda). A real coroutine body (kotlin's ContinuationImpl): its subclasses override
// create and invokeSuspend under the real names. Its function type comes from the interface the subclass names
// (raw compose.functions.ComposeFunction2), as the real SuspendLambda's Function<Object> can't be joined with a
// raw one in Java; the arity is that function type's.
package app.continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
