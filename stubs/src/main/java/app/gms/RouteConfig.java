// Stand-in for com.google.android.gms.common.api.internal.UnregisterListenerMethod's builder-made form under
// the name the decompiled code uses (app.gms.RouteConfig): action is the remote call that unregisters.
package app.gms;

public final class RouteConfig {
    public final ClientCall action;

    public RouteConfig(ClientCall action) {
        this.action = action;
    }
}
