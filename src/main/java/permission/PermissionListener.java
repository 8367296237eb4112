package permission;

import app.navigation.state.NavigationState;
import app.navigation2.ActionRefFunction;

/**
 * What the navigation controller tells the service that keeps a drive alive in the background (the
 * role of ferrostar's ForegroundServiceManager): start, with the action that stops navigation,
 * stop, and every new navigation state. PermissionGate is one that passes the calls on only once
 * location permission is granted.
 */
public interface PermissionListener {
    void start(ActionRefFunction stopNavigation);

    void stop();

    void onStateChanged(NavigationState state);
}
