// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses (compose.functions.r_2, twin of bd.r_2; J = invoke).
package compose.functions;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lc.e_2 {

    Object J(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return J(p1, p2, p3, p4);
    }
}
