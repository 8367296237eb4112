// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float; Compose UI is not rebuilt) under the name the
// decompiled code uses most (f_2 in v3): the boxed Dp (m = value) and the value class's functions over the float
// (b = equals, compare, toString), which the other names of Dp hand on to.
package v3;

public class f_2 implements Comparable<f_2> {
    /** The dp value, under both names the code reads. */
    public final float m;
    public final float value;

    public f_2(float value) {
        this.m = value;
        this.value = value;
    }

    /** Dp equals-impl0 */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.compareTo */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.toString */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return compare(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).m, m);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return toString(m);
    }
}
