// Stand-in for androidx.car.app.AppManager under the name the decompiled code uses (e_2): the app's
// calls to the host's "app" service; c is the HostDispatcher.
package androidx.car.app;

public final class e_2 {
    public final u_2 c;

    e_2(u_2 hostDispatcher) {
        this.c = hostDispatcher;
    }

    /** Asks the host to fetch the top screen's template again. */
    public void invalidate() {
        c.a(u_2.APP_SERVICE, "invalidate", host -> {
            ((IAppHost) host).invalidate();
            return null;
        });
    }

    /** The callback that draws on the car's map surface. */
    public void setSurfaceCallback(SurfaceCallback callback) {
        c.a(u_2.APP_SERVICE, "setSurfaceCallback", host -> {
            ((IAppHost) host).setSurfaceCallback(callback);
            return null;
        });
    }
}
