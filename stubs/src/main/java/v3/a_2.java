// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) under the name the decompiled code uses
// (v3.a_2): the boxed value (a) and the functions over the long (a = copy, c = hasBoundedHeight, d = hasBoundedWidth,
// g = maxHeight, h = maxWidth, j = minWidth). Nothing is measured, so constraints only come from layout stand-ins
// (make = Constraints(minWidth, maxWidth, minHeight, maxHeight)) and are read back by the content. The long packs
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each (low to high); 0xFFFF in a max is Infinity.
package v3;

public class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    private static long pack(int value, int shift) {
        return (long) (value == INFINITY ? MASK : Math.min(value, MASK - 1)) << shift;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & MASK;
        return value == MASK ? INFINITY : value;
    }

    public static int j(long constraints) {
        return unpack(constraints, 0);
    }

    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** Constraints.copy, the arguments whose mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) is set kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return make((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = "
                + g(a) + ")";
    }
}
