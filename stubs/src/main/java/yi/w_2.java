// Stand-in for a suspend block (receiver, continuation) -> result under the obfuscated name the code uses.
package yi;

public interface w_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
