/*
 * Keeps the value it resumes with in result and marks label's top bit. It then calls FlowMapper2.g
 * once more, passing null and this object.
 */
package app.navigation2;

// Continuation state for the suspending call into FlowMapper2.
public final class SessionStepThree extends tc.c_2 {
    public Object result;
    public final FlowMapper2 step;
    public int label;

    public SessionStepThree(FlowMapper2 flowMapper2, rc.c_2 continuation) {
        super(continuation);
        this.step = flowMapper2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.g(null, this);
    }
}
