// Stand-in for com.google.android.gms.common.internal.BaseGmsClient's failed-connection listener holder under the
// name the decompiled code uses (p8.o_2): a = the OnConnectionFailedListener (n8.h_2).
package p8;

public final class o_2 {
    public final Object a;

    public o_2(Object listener) {
        this.a = listener;
    }
}
