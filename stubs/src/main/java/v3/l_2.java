// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a long: width high, height low; Compose UI is not
// rebuilt) under the name the decompiled code uses (v3.l_2): the boxed size (a) and a = equals.
package v3;

public class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
