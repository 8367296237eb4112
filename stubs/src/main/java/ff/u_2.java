// Stand-in for an R8 lambda group of kotlin-reflect (ff.u_2: lambdas without arguments and one capture, the kind
// picks the body). Kind 25 is EnumEntryClassDescriptors' enumMemberNames; no body is in the sources.
package ff;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ff.u_2 kind " + kind);
    }
}
