// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the name the
// decompiled code uses (n8.b_2): a = NO_OPTIONS.
package n8;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
