// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (compose.functions.a_2, twin of bd.a_2; a = invoke).
package compose.functions;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lc.e_2 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
