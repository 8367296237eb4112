// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation for a non-empty context
// under the name the decompiled code uses (continuations.ContextWrapper): it hands the result of the
// called function on to the completion.
package continuations;

public final class ContextWrapper extends frames.ResumableBase {

    public ContextWrapper(coroutines.Resumable completion, coroutines.ExecutionContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
