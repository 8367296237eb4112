/*
 * Callback for receiving each new NavigationState as it changes.
 */
package app.navigation.state;

public interface NavigationStateListener {
    public abstract void onNavigationStateChanged(NavigationState navigationState);
}
