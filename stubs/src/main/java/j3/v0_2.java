// Stand-in for androidx.compose.ui.text.TextRange (a value class over a long: start in the high 32 bits, end in the low)
// under the name the decompiled code uses (j3.v0_2): the boxed value (a) and the functions over the long
// (b = equals, c = collapsed, e = max, f = min).
package j3;

public final class v0_2 {
    public final long a;

    public v0_2(long value) {
        this.a = value;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
