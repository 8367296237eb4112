// Stand-in for kotlin.jvm.internal.PropertyReference0 under the name the decompiled code uses (cd.q_2;
// N = computeReflected, P = getReflected, n = the bound receiver), combined with the code's KProperty0 (id.j_2).
package cd;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class q_2 extends PropertyReference0 implements id.j_2 {
    public final Object n;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public abstract id.c_2 N();

    @Override
    protected final KCallable computeReflected() {
        return N();
    }

    public KProperty P() {
        return getReflected();
    }
}
