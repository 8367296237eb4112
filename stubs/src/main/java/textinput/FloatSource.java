// Stand-in for a float provider (a Function0 returning a Float) under the name the decompiled code uses (textinput.FloatSource).
package textinput;

public interface FloatSource extends kotlin.jvm.functions.Function0<Object> {
    default Object read() {
        return invoke();
    }
}
