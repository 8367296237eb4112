// Stand-in for the Play services location service of the device (what the fused location client
// and the settings client talk to). Fixes come from setLocation, which only launchers and tests
// call (a new subscriber gets the current one first); the settings check answers from the device's location setting
// (LocationManager.isLocationEnabled). The code's remote calls (o8.k) reach it as their client. Its location calls
// refuse with a SecurityException while the app holds neither location permission, as Play services does.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import com.google.android.gms.common.api.Status;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class FusedLocationDevice {
    private static final Map<Object, Subscription> SUBSCRIPTIONS = new LinkedHashMap<>();
    private static Location last;

    private static final class Subscription {
        final Handler handler;
        final Consumer<Location> sink;

        Subscription(Looper looper, Consumer<Location> sink) {
            this.handler = new Handler(looper);
            this.sink = sink;
        }
    }

    private final Context context;

    public FusedLocationDevice(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Sets the device's current fix and hands it to every subscriber (launchers and tests only). */
    public static void setLocation(Location location) {
        Map<Object, Subscription> subscribers;
        synchronized (SUBSCRIPTIONS) {
            last = new Location(location);
            subscribers = new LinkedHashMap<>(SUBSCRIPTIONS);
        }
        for (Subscription subscription : subscribers.values()) {
            Location fix = new Location(location);
            subscription.handler.post(() -> subscription.sink.accept(fix));
        }
    }

    /** getLastLocation: the last fix set, or null when none has been set yet. */
    public void getLastLocation(e9.f_2 completion) {
        checkPermission();
        synchronized (SUBSCRIPTIONS) {
            completion.b(last == null ? null : new Location(last));
        }
    }

    /**
     * checkLocationSettings: succeeds when location is on; otherwise fails with a resolvable
     * RESOLUTION_REQUIRED (6) status whose resolution opens the location settings screen.
     */
    public void checkLocationSettings(e9.f_2 completion) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager != null && manager.isLocationEnabled()) {
            completion.b(new LocationSettingsResponse(true));
            return;
        }
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent resolution = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        completion.c(new n8.j_2(new Status(6, "RESOLUTION_REQUIRED", resolution)));
    }

    /**
     * requestLocationUpdates: the device's current fix (when it has one) goes to sink on looper at once, as the
     * fused provider's first update brings it, then each later fix; keyed for removal.
     */
    public void requestLocationUpdates(Object key, Looper looper, Consumer<Location> sink) {
        checkPermission();
        Subscription subscription = new Subscription(looper, sink);
        Location current;
        synchronized (SUBSCRIPTIONS) {
            SUBSCRIPTIONS.put(key, subscription);
            current = last == null ? null : new Location(last);
        }
        if (current != null) {
            subscription.handler.post(() -> subscription.sink.accept(current));
        }
    }

    private void checkPermission() {
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != 0
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations.");
        }
    }

    /** removeLocationUpdates: true when something was registered under key. */
    public boolean removeLocationUpdates(Object key) {
        synchronized (SUBSCRIPTIONS) {
            return SUBSCRIPTIONS.remove(key) != null;
        }
    }
}
