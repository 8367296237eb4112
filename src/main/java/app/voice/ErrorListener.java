/*
 * Logs the clip's two error codes, moves the owning VoicePlayer on to its next batch, and returns
 * true to mark the error as handled.
 */
package app.voice;

import android.media.MediaPlayer;
import android.util.Log;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final VoicePlayer owner;

    public ErrorListener(VoicePlayer owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        Log.e("GardeniaVoice", "Clip failed (" + i + ", " + i2 + ")");
        this.owner.play();
        return true;
    }
}
