// Stand-in for an R8 lambda group under the name the decompiled code uses (fe.u_2: one-argument lambdas with one
// capture, the kind picks the body). Kind 6 is `it == base` (the captured value), kind 3 resumes a cancellable continuation (eg.i_2) with the argument; kind 2
// runs a call's cancel function. The other kinds' bodies are not in the sources.
package fe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 implements bd.l_2 {
    private final int kind;
    private final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object D(Object argument) {
        switch (kind) {
            case 2:
                ((Function0<?>) captured).invoke();
                return Unit.INSTANCE;
            case 6:
                return argument.equals(captured);
            case 3:
                ((eg.i_2) captured).y(argument);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("fe.u_2 kind " + kind);
        }
    }
}
