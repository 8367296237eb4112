// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (bd.a_2; a = invoke).
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
