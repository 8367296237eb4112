/*
 * Relays MediaPlayer completion to the owning VoicePlayer's play(), which releases the current
 * players and starts the next queued batch.
 */
package app.voice;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final VoicePlayer owner;

    public CompletionListener(VoicePlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.play();
    }
}
