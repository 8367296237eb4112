// Stand-in for androidx.car.app.CarAppBinder (car app library): the app side of the connection the host
// makes to a CarAppService. It creates the session and its CarContext, pushes the first screen, drives
// the session lifecycle and gives the host the top screen's template.
package androidx.car.app;

import android.content.Intent;
import android.os.Binder;

import androidx.car.app.model.Template;
import androidx.car.app.utils.ThreadUtils;
import androidx.lifecycle.Lifecycle;

public final class CarAppBinder extends Binder {
    private final m_2 service;
    private c0_2 session;

    CarAppBinder(m_2 service) {
        this.service = service;
    }

    public c0_2 getSession() {
        return session;
    }

    void onAppCreate(CarHost host, Intent intent) {
        ThreadUtils.checkMainThread();
        if (session != null) {
            onNewIntent(intent);
            return;
        }
        session = service.onCreateSession();
        session.o.attach(service, host);
        session.n.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Screen screen = session.onCreateScreen(intent);
        session.o.getCarService(ScreenManager.class).push(screen);
    }

    void onNewIntent(Intent intent) {
        ThreadUtils.checkMainThread();
        session.onNewIntent(intent);
    }

    void moveTo(Lifecycle.State state) {
        ThreadUtils.checkMainThread();
        session.n.setCurrentState(state);
    }

    Screen getTop() {
        return session.o.getCarService(ScreenManager.class).getTop();
    }

    Template getTemplate() {
        ThreadUtils.checkMainThread();
        return getTop().getTemplate();
    }
}
