// Stand-in for an R8 lambda group of kotlin-reflect (ff.u_2: lambdas without arguments and one capture, the kind
// picks the body). Kind 27 is createAnnotationInstance's lazy hashCode over the annotation's values (md.d_2.hashOf).
// Kind 25 is EnumEntryClassDescriptors' enumMemberNames; no other kind's body is in the sources, so it throws.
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
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 27) {
            return md.d_2.hashOf((java.util.Map<String, ?>) captured);
        }
        throw new UnsupportedOperationException("ff.u_2 kind " + kind);
    }
}
