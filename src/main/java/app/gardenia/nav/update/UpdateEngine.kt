package app.gardenia.nav.update

import android.content.Context
import app.gardenia.nav.GardeniaApplication
import update.TesterUpdateManager

/**
 * The tester update check as TesterUpdates.Worker sees it: Disabled when the app holds no
 * update manager, Active with the app's TesterUpdateManager otherwise.
 */
sealed interface UpdateEngine

/** No update manager in this app: the periodic work has nothing to do. */
object Disabled : UpdateEngine

class Active(val manager: TesterUpdateManager) : UpdateEngine {
    /**
     * One background check: fetches the release info, downloads a newer build (over a metered
     * network only once it has been known for a day) and installs it while the app is in the
     * background. Any failure is reported as Failed.
     */
    fun checkAndApply(): UpdateState =
        try {
            manager.checkForUpdate(false, false)
            UpdateState.Checked
        } catch (error: Throwable) {
            UpdateState.Failed(error)
        }
}

/** Looks up the update manager the application's dependencies hold. */
fun UpdateEngine(context: Context): UpdateEngine {
    val manager = (context.applicationContext as GardeniaApplication).container.testerUpdateManager.value
    return if (manager == null) Disabled else Active(manager)
}

/** Outcome of one check. */
sealed interface UpdateState {
    object Checked : UpdateState

    class Failed(val error: Throwable) : UpdateState
}
