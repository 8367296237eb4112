// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses (compose.functions.q_2, twin of bd.q_2; w = invoke).
package compose.functions;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lc.e_2 {

    Object w(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A real continuation as the last argument (a suspend lambda called by kotlinx) reaches w as an rc.c_2.
        return w(p1, p2, rc.c_2.of(p3));
    }
}
