// Stand-in for androidx.work.impl.WorkContinuationImpl under the name the decompiled code uses
// (v6.o_2; the int is its R8 kind): r0() = enqueue() of the real continuation.
package v6;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final WorkContinuationImpl real;

    public o_2(u_2 workManager, String name, u6.m_2 policy, List requests, int kind) {
        List<WorkRequest> reals = new ArrayList<>();
        for (Object request : requests) {
            reals.add(((u6.e0_2) request).real);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, policy.real, reals);
    }

    public final Object r0() {
        return real.enqueue();
    }
}
