// Stand-in for ferrostar's com.stadiamaps.ferrostar.core.service.FerrostarForegroundService: a plain
// Service (the code only reads system services from it); it binds nothing.
package com.stadiamaps.ferrostar.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FerrostarForegroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
