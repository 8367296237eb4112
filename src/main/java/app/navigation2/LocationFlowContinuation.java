/*
 * Holds the suspended position of a FlowMapper.emit call. On resumption it stores the result, sets
 * label's top bit and re-enters owner.emit with a null value and itself as the continuation.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public LocationFlowContinuation(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
