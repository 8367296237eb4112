// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under the name the decompiled code uses
// (o8.j_2; app.gms.CallbackHolder is the same class, final there); a type only here.
package o8;

public abstract class j_2 {
}
