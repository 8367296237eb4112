// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation for an empty context
// under the name the decompiled code uses (continuations.RestrictedWrapper): it hands the result of the
// called function on to the completion.
package continuations;

public final class RestrictedWrapper extends frames.ResumableBase {

    public RestrictedWrapper(coroutines.Resumable completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
