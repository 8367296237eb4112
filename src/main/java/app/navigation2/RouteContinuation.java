/*
 * Stores the resumed value and sets the top bit of label. It then calls FlowMapper.g again, with
 * null as the first argument and itself as the second.
 */
package app.navigation2;

// Continuation state for the suspending call into FlowMapper.
public final class RouteContinuation extends tc.c_2 {
    public Object result;
    public final FlowMapper source;
    public int label;

    public RouteContinuation(FlowMapper flowMapper, rc.c_2 continuation) {
        super(continuation);
        this.source = flowMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
