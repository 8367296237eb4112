/*
 * Sets up a shared API descriptor named "ClientTelemetry.API" and a client over f_2. sendTelemetry
 * wraps the data in a request built from e_2 and hands it to c with first argument 2, returning
 * the resulting l_2.
 */
package app.telemetry;

import android.content.Context;

import d1.s_2;

import e9.l_2;

import k9.e_2;

import kf.d_2;

import app.session2.f_2;

import p8.j_2;

public final class TelemetryClient extends f_2 {

    public static final s_2 API;

    static {
        d_2 clientKey = new d_2(13);
        c9.b_2 clientBuilder = new c9.b_2(2);
        API = new s_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(
        Context context,
        s_2 api,
        n8.b_2 options,
        n8.e_2 settings
    ) {
        super(context, api, options, settings);
    }

    public l_2 sendTelemetry(j_2 data) {
        var builder = e_2.b();
        builder.e = new m8.c_2[]{x8.d_2.a};
        builder.b = false;
        // The data reaches the request only through this k6.d_2 wrapper.
        builder.d = new k6.d_2(21, data);
        return c(2, builder.a());
    }
}
