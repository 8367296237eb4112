// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight under the name the
// decompiled code uses (m8.e_2): a = GOOGLE_PLAY_SERVICES_VERSION_CODE of the stand-in.
package m8;

public final class e_2 {
    public static final int a = 12451000;

    private e_2() {
    }
}
