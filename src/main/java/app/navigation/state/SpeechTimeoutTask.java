/*
 * Timer task that stops the FallbackSpeaker's engine once the delay after the last finished
 * utterance expires.
 */
package app.navigation.state;

import java.util.TimerTask;

public final class SpeechTimeoutTask extends TimerTask {
    public final FallbackSpeaker controller;

    public SpeechTimeoutTask(FallbackSpeaker controller) {
        this.controller = controller;
    }

    public final void run() {
        this.controller.engine.stopSpeaking();
    }
}
