// Stand-in for an R8-merged class of outlined data-class steps (e1.f_2): hashCode's (hash + field.hashCode())
// * factor, and toString's colour field, written by the Compose Color stand-in (f2.w_2).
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

    /** toString step: builder.append(Color(color).toString()).append(next) */
    public static void g(long color, StringBuilder builder, String next) {
        builder.append(f2.w_2.i(color));
        builder.append(next);
    }
}
