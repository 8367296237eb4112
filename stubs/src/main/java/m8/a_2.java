// Stand-in for com.google.android.gms.common.ConnectionResult under the name the decompiled code
// uses (m8.a_2): n = the error code (0 = success).
package m8;

public final class a_2 {
    public final int n;

    public a_2(int errorCode) {
        this.n = errorCode;
    }
}
