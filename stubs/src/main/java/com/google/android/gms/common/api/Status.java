// Stand-in for com.google.android.gms.common.api.Status (Play services) with the members the
// decompiled code reads: m = status code, n = status message, o = the resolution, if any.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int m;
    public final String n;
    public final PendingIntent o;

    public Status(int code, String message, PendingIntent resolution) {
        this.m = code;
        this.n = message;
        this.o = resolution;
    }
}
