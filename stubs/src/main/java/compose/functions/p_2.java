// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses (compose.functions.p_2, twin of bd.p_2; A = invoke).
package compose.functions;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lc.e_2 {

    Object A(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A real continuation as the last argument (a suspend lambda called by kotlinx) reaches A as an rc.c_2.
        return A(p1, rc.c_2.of(p2));
    }
}
