// Stand-in for androidx.compose.ui.unit.IntOffset (a value class over a long: x high, y low; Compose UI is not
// rebuilt) under the name the decompiled code uses (v3.j_2): the boxed offset (a) and c = plus.
package v3;

public class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntOffset.plus */
    public static long c(long first, long second) {
        return k.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
