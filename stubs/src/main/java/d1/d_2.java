// Stand-in for the compose foundation text-field input session body androidx.lifecycle.k0_2 kind 2 runs in a
// coroutineScope (d1.d_2). No body is in the sources, so invoking it throws.
package d1;

public final class d_2 implements bd.p_2 {
    public d_2(Object receiver, bd.l_2 callback, e_2 state, u_2 field, Object completion) {
    }

    @Override
    public Object A(Object scope, Object continuation) {
        throw new UnsupportedOperationException("d1.d_2");
    }
}
