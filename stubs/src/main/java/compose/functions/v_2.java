// Stand-in for kotlin.jvm.functions.Function7 under the name the decompiled code uses (compose.functions.v_2; M = invoke, a composable taking a composer and changed flags).
package compose.functions;

public interface v_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, lc.e_2 {

    Object M(Object p1, Boolean p2, Object p3, Object p4, Object p5, k1.s_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return M(p1, (Boolean) p2, p3, p4, p5, (k1.s_2) p6, (Integer) p7);
    }
}
