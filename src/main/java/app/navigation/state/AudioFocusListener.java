/*
 * Forwards audio focus loss to the FallbackSpeaker.
 */
package app.navigation.state;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final FallbackSpeaker controller;

    public AudioFocusListener(FallbackSpeaker controller) {
        this.controller = controller;
    }

    public final void onAudioFocusChange(int focusChange) {
        // Only AudioManager's loss values, -1 permanent and -2 transient, reach onFocusLost;
        // ducking (-3) and focus gains are ignored.
        if (focusChange == -2 || focusChange == -1) {
            this.controller.onFocusLost();
        }
    }
}
