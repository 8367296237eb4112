package app.car;

import androidx.car.app.r_2;

import app.voice.VoicePlayer;

/**
 * The icons of the car map controls. They are made by the car role of VoicePlayer, whose six fields
 * hold them in this order: add (zoom in), remove (zoom out), mute, volume up, route (overview) and
 * navigation (recenter).
 */
public final class CarIcons {
    public final Object zoomIn;
    public final Object zoomOut;
    public final Object muted;
    public final Object unmuted;
    public final Object overview;
    public final Object recenter;

    public CarIcons(androidx.car.app.CarContext carContext) {
        VoicePlayer icons = new VoicePlayer((r_2) carContext);
        this.zoomIn = icons.primary;
        this.zoomOut = icons.sync;
        this.muted = icons.attributes;
        this.unmuted = icons.focusRequest;
        this.overview = icons.queue;
        this.recenter = icons.players;
    }
}
