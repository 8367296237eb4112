// Stand-in for androidx.compose.ui.unit.DpOffset (a value class over a long: x's float bits high, y's low; Compose UI
// is not rebuilt) under the name the decompiled code uses (v3.g_2): the boxed offset (a), a = x, b = y, d = toString.
package v3;

public class g_2 {
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String d(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "DpOffset.Unspecified";
        }
        return "(" + f_2.toString(a(offset)) + ", " + f_2.toString(b(offset)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
