// Stand-in for an R8 group of Flow lambdas (h7.n1_2); kind 2 combines the constraint controllers' flows
// (ResumableTask's last kind). Nothing builds that kind: the combination is not in the code.
package h7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n1_2 implements Flow<Object> {
    public final int kind;
    public final Object[] flows;

    public n1_2(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("h7.n1_2 kind " + kind + ": the body is not in the code");
    }
}
