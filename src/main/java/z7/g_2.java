package z7;

/**
 * The tester update manager under the name the map screen gives it (z7.g_2):
 * update.TesterUpdateManager implements it. c() is its state flow (getStateFlow(): the available
 * update as an update.UpdateState, or null).
 */
public interface g_2 {
    hg.h0_2 getStateFlow();

    default hg.x0_2 c() {
        return getStateFlow();
    }
}
