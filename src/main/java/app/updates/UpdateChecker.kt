package app.updates

import update.TesterUpdateManager
import update.UpdateState

// The names app.tasks checkForUpdatesTask reads the tester update check under.

/** What a check leaves: the update manager's state (null when no update was found). */
typealias UpdateResult = UpdateState

/** The tester update manager as checkForUpdatesTask calls it. */
class UpdateChecker(private val manager: TesterUpdateManager) {
    /** A check the user asked for, on any network; blocks, so it runs off the main thread. */
    fun check(): UpdateResult? {
        manager.checkForUpdate(true, true)
        return (manager.state as kotlinx.coroutines.flow.StateFlow<*>).value as UpdateResult?
    }
}
