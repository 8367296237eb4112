package bj

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.speech.tts.TextToSpeech
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import app.navigation2.AppGraph
import app.navigation2.NavigationDependencies
import app.navigation2.VoiceState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map screen's voice-guidance check (a LaunchedEffect keyed on the navigating flag, under the
 * name NavigationScreenKt gives it): when guidance starts with the voice on, the first issue that
 * keeps it silent is shown as a snackbar with its text and action from [prompts] (a VoiceState ->
 * Pair(text, action) map the screen resolved in the current locale): no text-to-speech engine
 * installed (Get: the engine's store page), no installed voice for the instruction language
 * (VoiceSelector's state; Install: the engine's voice-data installer) or the guidance volume at zero
 * (Turn up: raises it and shows the volume panel).
 */
class o_2(
    private val navigation: NavigationDependencies,
    private val app: AppGraph,
    private val prompts: Map<*, *>,
    private val host: SnackbarHostState,
    private val activity: Activity?,
    private val navigating: State<*>,
    completion: Continuation<*>?,
) : bd.p_2 {
    suspend fun run() {
        if (navigating.value != true || navigation.muted.value == true) return
        val context: Context = activity ?: app.placeStore.appContext
        val issue = currentIssue(context) ?: return
        val prompt = prompts[issue] as lc.m_2
        val result = host.showSnackbar(prompt.m as String, prompt.n as String, withDismissAction = true,
            duration = SnackbarDuration.Long)
        if (result == SnackbarResult.ActionPerformed) resolve(context, issue)
    }

    private fun currentIssue(context: Context): VoiceState? {
        val engines = context.packageManager.queryIntentServices(Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0)
        if (engines.isEmpty()) return VoiceState.NoEngine
        (navigation.voiceSelector.voiceStateView.value as VoiceState?)?.let { return it }
        val audio = context.getSystemService(AudioManager::class.java)
        if (audio != null && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) return VoiceState.VolumeOff
        return null
    }

    private fun resolve(context: Context, issue: VoiceState) {
        when (issue) {
            VoiceState.NoEngine -> open(context, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$TTS_ENGINE")),
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$TTS_ENGINE")))
            VoiceState.NoVoice -> open(context, Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA), null)
            VoiceState.VolumeOff -> context.getSystemService(AudioManager::class.java)
                ?.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI)
        }
    }

    private fun open(context: Context, intent: Intent, fallback: Intent?) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            if (fallback != null) open(context, fallback, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun A(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private companion object {
        /** Google's speech engine, the one the store page offers. */
        const val TTS_ENGINE = "com.google.android.tts"
    }
}
