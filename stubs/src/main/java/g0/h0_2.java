// Stand-in for the predicate androidx.lifecycle.k0_2 kind 4 waits on with first { } (g0.h0_2). No body is in the
// sources, so invoking it throws.
package g0;

public final class h0_2 implements bd.p_2 {
    @Override
    public Object A(Object value, Object continuation) {
        throw new UnsupportedOperationException("g0.h0_2");
    }
}
