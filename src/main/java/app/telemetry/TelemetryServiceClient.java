/*
 * Describes how to bind the client telemetry service. The constructor passes the fixed 270 and
 * both listeners to f_2, and the overrides supply the action string, the interface descriptor, the
 * d_2.b array and an empty Bundle. n turns a binder into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import fh.a0_2;

import app.gms.p_2;

import p8.f_2;
import p8.k;

import app.ipc.d_2;

/**
 * Client implementation for {@link TelemetryServiceProxy}
 */
public final class TelemetryServiceClient extends f_2 {
    public final k clientSettings;

    public TelemetryServiceClient(
        Context context,
        Looper looper,
        a0_2 clientSettings,
        k options,
        p_2 callbacks,
        p_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, callbacks, connectionFailedListener);
        // This field holds the options argument, while the constructor parameter named
        // clientSettings goes to super.
        this.clientSettings = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final IInterface n(IBinder service) {
        // A null binder yields null rather than a proxy.
        if (service == null) {
            return null;
        }
        // r() serves as both the lookup key and the proxy token, so the two stay consistent.
        IInterface localInterface = service.queryLocalInterface(r());
        return localInterface instanceof TelemetryServiceProxy proxy ?
            proxy :
            new TelemetryServiceProxy(service, r());
    }

    @Override
    public final m8.c_2[] o() {
        return d_2.b;
    }

    @Override
    public final Bundle p() {
        // A new empty Bundle is returned on each call.
        var args = new Bundle();
        return args;
    }
}
