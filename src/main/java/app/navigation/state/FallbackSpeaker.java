package app.navigation.state;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Timer;

import uniffi.ferrostar.SpokenInstruction;

/**
 * The fallback voice: speaks an instruction with the Android TextToSpeech engine when no recorded
 * clips cover it. MainActivity creates the engine in onStart (this is its init listener, so
 * initStatus tells onResume whether a voice can be chosen) and shuts it down in onDestroy. Speech
 * holds transient audio focus, given back a short while after the last utterance ends, on an error,
 * or at once when another app takes focus.
 */
public final class FallbackSpeaker implements TextToSpeech.OnInitListener {
    private static final String TAG = "AndroidTtsObserver";

    public final WeakReference<Context> contextRef;
    /** The activity in front, set by MainActivity.onCreate. */
    public Activity activity;
    /** The engine, null until MainActivity.onStart and again after onDestroy. */
    public TextToSpeech tts;
    /** The status the engine reported to onInit; ERROR until then. */
    public int initStatus = TextToSpeech.ERROR;
    /** Whether the voice is muted (VoiceInstructionPlayer.setMuted writes it). */
    public final hg.z0_2 speaking = hg.n_2.b(Boolean.FALSE);
    /** Audio focus for speech; engine and playback are the same object under the callers' names. */
    public final Playback playback;
    public final Playback engine;
    /** Gives focus back timeoutDelay ms after an utterance ends, unless another one starts. */
    public Timer timeoutTimer;
    public final long timeoutDelay = 1000L;

    public FallbackSpeaker(Context context) {
        Context app = context.getApplicationContext();
        this.contextRef = new WeakReference<>(app);
        this.playback = new Playback(app);
        this.engine = playback;
    }

    @Override
    public void onInit(int status) {
        initStatus = status;
        TextToSpeech engine = tts;
        if (status != TextToSpeech.SUCCESS || engine == null) {
            Log.e(TAG, "Text-to-speech failed to start (" + status + ")");
            return;
        }
        engine.setAudioAttributes(playback.attributes);
        engine.setOnUtteranceProgressListener(new SpeechProgressListener(this));
    }

    /** Speaks the instruction, replacing anything still being said; nothing while muted. */
    public void speak(SpokenInstruction instruction) {
        TextToSpeech engine = tts;
        if (engine == null || initStatus != TextToSpeech.SUCCESS || (Boolean) speaking.getValue()) {
            return;
        }
        playback.requestFocus();
        int result = engine.speak(instruction.getText(), TextToSpeech.QUEUE_FLUSH, null, instruction.getUtteranceId().toString());
        if (result != TextToSpeech.SUCCESS) {
            Log.e(TAG, "Couldn't speak \"" + instruction.getText() + "\" (" + result + ")");
            playback.stopSpeaking();
        }
    }

    /** Stops what is being said and gives the focus back. */
    public void stop() {
        TextToSpeech engine = tts;
        if (engine != null) {
            engine.stop();
        }
        cancelTimeout();
        playback.stopSpeaking();
    }

    /** Another app took the audio focus (a call, another navigator): stop talking. */
    public void onFocusLost() {
        TextToSpeech engine = tts;
        if (engine != null && engine.isSpeaking()) {
            engine.stop();
        }
        cancelTimeout();
    }

    private void cancelTimeout() {
        Timer timer = timeoutTimer;
        if (timer != null) {
            timer.cancel();
        }
        timeoutTimer = null;
    }

    /** Transient, ducking audio focus for navigation speech. */
    public final class Playback {
        public final AudioManager audioManager;
        public final AudioAttributes attributes;
        public final AudioFocusRequest focusRequest;

        Playback(Context context) {
            audioManager = context.getSystemService(AudioManager.class);
            attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(attributes)
                    .setOnAudioFocusChangeListener(new AudioFocusListener(FallbackSpeaker.this))
                    .build();
        }

        void requestFocus() {
            if (audioManager != null) {
                audioManager.requestAudioFocus(focusRequest);
            }
        }

        /** Speech is over: the focus goes back. */
        public void stopSpeaking() {
            if (audioManager != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        }

        /** The activity is gone: no pending timeout, no focus held. */
        public void release() {
            cancelTimeout();
            stopSpeaking();
        }
    }
}
