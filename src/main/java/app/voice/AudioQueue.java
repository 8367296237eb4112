package app.voice;

import android.content.Context;

/** The voice player's clip queue: VoicePlayer in its voice role (queue, players, focus). */
public class AudioQueue extends VoicePlayer {
    public AudioQueue(Context context) {
        super(context);
    }

    /** Stops and releases the playing clips. */
    public void stopPlayback() {
        releaseAll();
    }
}
