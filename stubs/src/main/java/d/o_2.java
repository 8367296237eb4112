// Stand-in for an androidx.activity class under the name the decompiled code uses (d.o_2); d(o_2) is a static
// accessor the code runs from a posted runnable, whose body is not in the code.
package d;

public class o_2 {
    public static void d(o_2 target) {
        throw new UnsupportedOperationException("d.o_2.d");
    }
}
