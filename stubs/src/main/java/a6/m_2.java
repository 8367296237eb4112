// Stand-in for a Function0 lambda of the decompiled code (a6.m_2; a = invoke), read by ResumableTask kind 1.
package a6;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
