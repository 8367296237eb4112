package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What a car screen tells the view model when it starts (NavigationViewModel.applySettings):
 * whether the app may use the precise location.
 */
public final class CarSettings {
    public final boolean hasPreciseLocation;

    public CarSettings(boolean hasPreciseLocation) {
        this.hasPreciseLocation = hasPreciseLocation;
    }

    public static CarSettings from(Context context) {
        return new CarSettings(context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }
}
