// Stand-in for Play services' client telemetry features (com.google.android.gms.internal.base.zad) under the name
// the decompiled code uses (x8.d_2): a = the CLIENT_TELEMETRY feature, b = the features of the telemetry service
// (app.ipc.d_2 is the same class under another name).
package x8;

public class d_2 {
    public static final m8.c_2 a = new m8.c_2("CLIENT_TELEMETRY", 1L);
    public static final m8.c_2[] b = {a};

    protected d_2() {
    }
}
