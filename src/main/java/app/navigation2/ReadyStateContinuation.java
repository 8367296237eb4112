package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for FlowMapper.emit, read back through result and label.
 */
public final class ReadyStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public ReadyStateContinuation(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit to continue its saved state instead of starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
