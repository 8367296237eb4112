/*
 * Keeps the suspended state of a FlowMapper.emit call. When resumed it saves the result, sets
 * label's top bit and calls owner.emit again with a null value and itself.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public SettingsCheckContinuation(FlowMapper owner, Continuation completion) {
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
