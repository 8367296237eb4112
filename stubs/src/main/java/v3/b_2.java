// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name the decompiled code uses (v3.b_2; f = constrainWidth,
// i = offset), over v3.a_2's packing.
package v3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.constrainWidth */
    public static int f(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the given amounts, never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.make(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int amount) {
        return max == a_2.INFINITY ? max : Math.max(0, max + amount);
    }
}
