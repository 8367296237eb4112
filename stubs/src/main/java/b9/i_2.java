// Stand-in for the location feature list (com.google.android.gms.location.zzo) under the name the
// decompiled code uses (b9.i_2): a = the "get_last_location_with_request" feature.
package b9;

public final class i_2 {
    public static final m8.c_2 a = new m8.c_2("get_last_location_with_request", 1L);

    private i_2() {
    }
}
