/*
 * Keeps FallbackSpeaker's idle timeout in step with text-to-speech callbacks: onStart cancels it,
 * onDone arms a fresh SpeechTimeoutTask after timeoutDelay, onError stops the engine at once.
 */
package app.navigation.state;

import android.speech.tts.UtteranceProgressListener;

import java.util.Timer;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final FallbackSpeaker controller;

    public SpeechProgressListener(FallbackSpeaker controller) {
        this.controller = controller;
    }

    public final void onDone(String utteranceId) {
        Timer timer = this.controller.timeoutTimer;
        if (timer != null) {
            timer.cancel();
        }
        // A cancelled java.util.Timer cannot schedule again, so each finished utterance needs a
        // new Timer.
        Timer nextTimer = new Timer();
        FallbackSpeaker speaker = this.controller;
        nextTimer.schedule(new SpeechTimeoutTask(speaker), speaker.timeoutDelay);
        speaker.timeoutTimer = nextTimer;
    }

    public final void onError(String utteranceId) {
        this.controller.engine.stopSpeaking();
    }

    public final void onStart(String utteranceId) {
        Timer timer = this.controller.timeoutTimer;
        if (timer != null) {
            timer.cancel();
        }
        // Cleared so the next cancel check finds no stale timer.
        this.controller.timeoutTimer = null;
    }
}
