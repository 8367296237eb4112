// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses (compose.functions.l_2, twin of bd.l_2; D = invoke).
package compose.functions;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, lc.e_2 {

    Object D(Object p1);

    @Override
    default Object invoke(Object p1) {
        // A real continuation (a suspend block called by kotlinx) reaches D as an rc.c_2.
        return D(rc.c_2.of(p1));
    }
}
