// Stand-in for com.google.android.gms.location.Priority under the name the decompiled code uses
// (b9.b_2): a = PRIORITY_HIGH_ACCURACY, read where the location clients are set up.
package b9;

public final class b_2 {
    public static final int a = 100;

    private b_2() {
    }
}
