// Stand-in for an R8-merged class of outlined data-class hashCode steps (e1.f_2): (hash + field.hashCode())
// * factor.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
