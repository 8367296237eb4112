// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses (bd.p_2; A = invoke).
package bd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object A(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return A(p1, p2);
    }
}
