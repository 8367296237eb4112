// Stand-in for androidx.compose.ui.geometry.Size (a value class over a long: width's float bits high, height's low;
// Compose UI is not rebuilt) under the name the decompiled code uses most (e2.e_2): the boxed size (a) and the
// functions over the long (b = minDimension, c = isEmpty). The other names of Size extend it.
package e2;

public class e_2 {
    /** Size.Unspecified: (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension */
    public static float b(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Size.isEmpty: a width or height of at most 0 (an unspecified size is not empty). */
    public static boolean c(long size) {
        if (size == UNSPECIFIED) {
            return false;
        }
        return width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified"
                : "Size(" + b_2.fixed(width(a)) + ", " + b_2.fixed(height(a)) + ")";
    }
}
