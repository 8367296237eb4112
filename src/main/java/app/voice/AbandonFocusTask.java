/*
 * Runnable that stops voice guidance. It drops the player's pending handler work, resets its speed
 * reading and empties the audio queue. When abandonOnly is false it also calls releaseAll, gives
 * up audio focus and forgets recent cues.
 */
package app.voice;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class AbandonFocusTask implements Runnable {
    public final boolean abandonOnly;
    public final VoiceInstructionPlayer navigator;

    public AbandonFocusTask(VoiceInstructionPlayer voiceInstructionPlayer, boolean z) {
        this.navigator = voiceInstructionPlayer;
        this.abandonOnly = z;
    }

    @Override
    public final void run() {
        VoiceInstructionPlayer i = this.navigator;
        Handler handler = i.handler;
        VoicePlayer audioQueue = i.audioQueue;
        // Only messages posted with the lock object as their token are removed, so other work on
        // that handler keeps running.
        handler.removeCallbacksAndMessages(i.lock);
        Reading speedEstimator = i.speedEstimator;
        speedEstimator.distanceMeters = -1.0;
        speedEstimator.speed = null;
        if (this.abandonOnly) {
            ((mc.l_2) audioQueue.queue).clear();
            return;
        }
        ((mc.l_2) audioQueue.queue).clear();
        audioQueue.releaseAll();
        ((AudioManager) audioQueue.sync).abandonAudioFocusRequest((AudioFocusRequest) audioQueue.focusRequest);
        CueSelector utteranceHistory = i.utteranceHistory;
        utteranceHistory.recent.clear();
        utteranceHistory.changed = false;
    }
}
