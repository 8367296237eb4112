// Stand-in for androidx.car.app.CarAppService under the name the decompiled code uses (m_2): the
// service Android Auto binds; its binder creates the session (onCreateSession) for the host.
package androidx.car.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class m_2 extends Service {
    public abstract c0_2 onCreateSession();

    @Override
    public IBinder onBind(Intent intent) {
        return new CarAppBinder(this);
    }

    /** What the system does before onCreate: gives the service its context. */
    void attach(Context base) {
        attachBaseContext(base);
    }
}
