/*
 * Hosts the main Compose UI and ties the shared text-to-speech speaker to this activity's
 * lifecycle. onCreate restarts the app if the system language changed since the process started.
 * Otherwise it registers itself on the speaker, sets up the edge-to-edge window and background,
 * and sets the content. onStart creates the TextToSpeech engine once, onResume picks a voice after
 * a successful init, and onDestroy shuts the engine down and releases playback. The speaker lives
 * in the application-scoped container, so its state outlasts each activity instance.
 */
package app.gardenia.nav

import activity.BaseActivity
import activity.EdgeToEdgeSupport
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.speech.tts.TextToSpeech
import android.util.Log
import app.ui.AppComponents
import compose.setComposeContent
import app.navigation2.NavigationDependencies
import app.gardenia.nav2.LocaleUtils
import settings.SettingsController
import startup.LaunchScreen
import java.util.Locale

class MainActivity : BaseActivity() {
    companion object { const val DEFAULT_VALUE = 0 }

    override fun attachBaseContext(newBase: Context) {
        // Every resource lookup in this activity goes through this context, so it has to be
        // swapped here rather than in onCreate.
        super.attachBaseContext(LocaleUtils.createLocalizedContext(newBase))
    }

    val container: NavigationDependencies
        get() = (application as GardeniaApplication).container

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate.
        LaunchScreen.install(this).keepOnScreenWhile { false }
        super.onCreate(savedInstanceState)
        intent

        // The process fixed its language at start; restart when the system language differs from it.
        val sys = Locale.getDefault().language
        val uiLang = (application as GardeniaApplication).startLanguage
        // Example: the process started with "en" and the device was later switched to "fr"; sys is
        // "fr" and uiLang is "en", so the app restarts and nothing below runs.
        if (sys != uiLang) {
            LocaleUtils.restartApp(this)
            return
        }

        container.speaker.activity = this

        EdgeToEdgeSupport.enable(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false)
        }
        SettingsController.applyWindowBackground(
            activity = this,
            darkMode = container.darkMode,
            listState = container.preferences.listState
        )

        setComposeContent {
            AppComponents(container = container)
        }
    }

    override fun onStart() {
        super.onStart()

        Trace.beginSection("gardenia:ttsStart")
        try {
            val speaker = container.speaker
            // Three cases: with no context nothing can be built; an existing engine is kept so a
            // repeated onStart creates no duplicate; otherwise the speaker itself is passed as the
            // init listener, with the default engine.
            if (speaker.contextRef.get() == null) {
                Log.e("AndroidTtsObserver", "Context is null. Unable to start TTS.")
            } else if (speaker.tts != null) {
                Log.e("AndroidTtsObserver", "TTS engine is already initialized.")
            } else {
                speaker.tts = TextToSpeech(speaker.contextRef.get(), speaker, null)
            }
        } finally {
            Trace.endSection()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val speaker = container.speaker
        // Voice selection needs a finished, successful init; until the listener reports SUCCESS
        // this step is skipped.
        if (speaker.initStatus == TextToSpeech.SUCCESS) {
            speaker.tts?.let { container.voiceSelector.selectVoice(it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val speaker = container.speaker
        speaker.tts?.shutdown()
        speaker.tts = null
        if (speaker.activity != null) {
            Log.i("MainActivity", "Text-to-speech released")
        }
        // The reference is cleared only if it still points here, so a newer MainActivity that
        // registered in its own onCreate is not detached.
        if (speaker.activity === this) speaker.activity = null
        speaker.playback.release()
    }
}
