// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a long: x's float bits high, y's low; Compose UI
// is not rebuilt) under the name the decompiled code uses most (e2.b_2): the boxed offset (a) and the value class's
// functions over the long (c = getDistance, d = minus, e = plus, g = toString). The other names of Offset extend it.
package e2;

public class b_2 {
    /** Offset.Unspecified: (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }

    /** Offset.getDistance */
    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** Offset.minus */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Offset.plus */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.times */
    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.toString */
    public static String g(long offset) {
        if (!isSpecified(offset)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed(x(offset)) + ", " + fixed(y(offset)) + ")";
    }

    static String fixed(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
