/*
 * Records where a FlowMapper.emit call suspended. On resumption it keeps the result, sets label's
 * top bit and re-enters owner.emit with null and itself.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public TripCollectContinuation(FlowMapper owner, Continuation completion) {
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
