/*
 * Hands each Location that Android reports through the LocationListener callback to the channel
 * object, by casting it to u_2 and calling k.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;

import gg.u_2;
import gg.v_2;

public final class ChannelLocationListener implements LocationListener {
    public final v_2 channel;

    public ChannelLocationListener(v_2 channel1) {
        channel = channel1;
    }

    @Override
    public final void onLocationChanged(Location location) {
        ((u_2) channel).k(location);
    }
}
