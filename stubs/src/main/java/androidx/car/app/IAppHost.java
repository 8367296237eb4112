// Stand-in for androidx.car.app.IAppHost (car app library): the host's "app" service.
package androidx.car.app;

import android.os.IInterface;

public interface IAppHost extends IInterface {
    void invalidate();

    void showToast(CharSequence text, int duration);

    void setSurfaceCallback(SurfaceCallback callback);
}
