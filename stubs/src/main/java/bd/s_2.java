// Stand-in for kotlin.jvm.functions.Function5 under the name the decompiled code uses (bd.s_2; E = invoke).
package bd;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lc.e_2 {

    Object E(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return E(p1, p2, p3, p4, p5);
    }
}
