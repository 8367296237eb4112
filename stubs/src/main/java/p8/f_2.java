// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name the decompiled code uses (p8.f_2):
// q = getService, i = getRemoteService(accountAccessor, scopes), I = the scopes, A = the failed-connection listener
// holder (null when there is none). A client built with (context, looper, service id, client settings, connection
// callbacks, failed-connection listener) is GmsClient's form; what a subclass names: e = the minimum APK version,
// s = the start-service action, r = the service descriptor, t = whether it uses the dynamic lookup, n = the service
// interface over a binder, o = the API features, p = the get-service request extras. Nothing binds the Play
// services service here, so a client stays disconnected: getService throws as BaseGmsClient does then, and
// getRemoteService logs that there is no service broker.
package p8;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

public abstract class f_2 {
    public Set<Object> I;
    public o_2 A;

    protected f_2() {
    }

    protected f_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        this.I = Collections.emptySet();
        this.A = connectionFailedListener == null ? null : new o_2(connectionFailedListener);
    }

    public IInterface q() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public void i(Object accountAccessor, Set<Object> scopes) {
        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
    }

    /** GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public int e() {
        return 12451000;
    }

    public abstract String s();

    public abstract String r();

    public boolean t() {
        return false;
    }

    public abstract IInterface n(IBinder binder);

    public m8.c_2[] o() {
        return new m8.c_2[0];
    }

    public Bundle p() {
        return new Bundle();
    }
}
