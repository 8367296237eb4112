package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's text-to-speech, the host's part that Robolectric lacks: an installed engine (a service that answers
 * the TTS intent), a guidance volume above zero, the engine's onInit(SUCCESS) for each engine the app creates, and
 * what it speaks, printed as the device would say it.
 */
final class SpeechHost {
    private static final List<TextToSpeech> ready = new ArrayList<>();
    private static int said;

    private SpeechHost() {
    }

    /** An engine is installed and the media volume is up, as on the device. */
    static void install(Context context) {
        ResolveInfo engine = new ResolveInfo();
        engine.serviceInfo = new ServiceInfo();
        engine.serviceInfo.packageName = "host.speech";
        engine.serviceInfo.name = "host.speech.Engine";
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), engine);
        AudioManager audio = context.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
    }

    /** The engine the app made last has bound: its listener hears SUCCESS once; then what it said since is printed. */
    static void speak() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) {
            return;
        }
        ShadowTextToSpeech shadow = Shadows.shadowOf(tts);
        if (!ready.contains(tts)) {
            ready.add(tts);
            said = 0;
            shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        List<String> spoken = shadow.getSpokenTextList();
        for (; said < spoken.size(); said++) {
            System.out.println("(spoken) " + spoken.get(said));
        }
    }
}
