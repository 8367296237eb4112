// Stand-in for androidx.window.layout.WindowMetricsCalculator.Companion under the name the decompiled code uses
// (s6.b_2): a = the companion, b = the calculator it hands out (getOrCreate, with no decorator).
package s6;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final d_2 b = new d_2(context -> context.getResources().getDisplayMetrics().density);

    private b_2() {
    }
}
