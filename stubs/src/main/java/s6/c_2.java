// Stand-in for androidx.window.layout.WindowMetricsCalculator's companion under the name the decompiled code uses
// (s6.c_2): a = the companion instance (the code only checks it is there).
package s6;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
