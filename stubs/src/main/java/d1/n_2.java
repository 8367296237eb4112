// Stand-in for an R8 lambda group under the name the decompiled code uses (d1.n_2: suspend lambdas with one capture
// and a completion, the last argument is the kind), the collectLatest action of androidx.lifecycle.j0_2 kind 18.
// No body is in the sources, so invoking one throws.
package d1;

public final class n_2 implements bd.p_2 {
    private final Object capture;
    private final int kind;

    public n_2(Object capture, Object completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object A(Object value, Object continuation) {
        throw new UnsupportedOperationException("d1.n_2 kind " + kind);
    }
}
