// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses (bd.l_2; D = invoke).
package bd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    Object D(Object p1);

    @Override
    default Object invoke(Object p1) {
        return D(p1);
    }
}
