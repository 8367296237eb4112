// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under the name
// the decompiled code uses (n8.h_2): d = onConnectionFailed.
package n8;

public interface h_2 {
    void d(m8.a_2 result);
}
