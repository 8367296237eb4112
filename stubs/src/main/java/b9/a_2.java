// Stand-in for com.google.android.gms.location.LastLocationRequest under the name the decompiled
// code uses (b9.a_2): maxUpdateAgeMillis (Long.MAX_VALUE = any age).
package b9;

public final class a_2 {
    public final long maxUpdateAgeMillis;

    public a_2(long maxUpdateAgeMillis) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }
}
