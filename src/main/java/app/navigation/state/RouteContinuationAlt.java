/*
 * Continuation object for FlowMapper2.emit: on resume it keeps the incoming value in result, flags
 * label's top bit and calls emit again with null and itself.
 */
package app.navigation.state;

import app.navigation2.FlowMapper2;

public final class RouteContinuationAlt extends tc.c_2 {
    public Object result;
    public int label;
    public final FlowMapper2 owner;

    public RouteContinuationAlt(FlowMapper2 flowMapper2, rc.c_2 completion) {
        super(completion);
        this.owner = flowMapper2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
