// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name the decompiled
// code uses (n8.e_2): b = DEFAULT_SETTINGS.
package n8;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
