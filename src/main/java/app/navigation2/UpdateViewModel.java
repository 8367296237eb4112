package app.navigation2;

import kotlin.Lazy;
import update.TesterUpdateManager;

/**
 * The screen's update holder under the name ActionHandlerCoroutine kind 0 gives it: the app container (AppGraph
 * implements it), whose update manager is its updateState, the tester update manager or null.
 */
public interface UpdateViewModel {
    Lazy<TesterUpdateManager> getUpdateManager();
}
