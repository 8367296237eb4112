// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (a call made on the connected client,
// completing the given task) under the name the decompiled code uses (app.gms.ClientCall).
package app.gms;

public interface ClientCall {
    void accept(Object client, e9.f_2 completer);
}
