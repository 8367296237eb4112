/*
 * Continuation for FlowMapper2.emit that records the resumed result and calls emit again with
 * itself.
 */
package app.navigation2;

public final class StepContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final FlowMapper2 this$0;

    public StepContinuation(FlowMapper2 flowMapper2, rc.c_2 containerContinuation) {
        super(containerContinuation);
        this.this$0 = flowMapper2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
