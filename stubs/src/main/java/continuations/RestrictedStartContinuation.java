// Stand-in for the stdlib's createCoroutineFromSuspendFunction continuation for an empty context under
// the name the decompiled code uses (continuations.RestrictedStartContinuation): the first resume calls
// the block with this continuation, the second hands its result on.
package continuations;

@SuppressWarnings("rawtypes")
public final class RestrictedStartContinuation extends frames.ResumableBase {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public RestrictedStartContinuation(kotlin.jvm.functions.Function2 block, coroutines.Resumable completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
