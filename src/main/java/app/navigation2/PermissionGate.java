/*
 * Forwards start, stop and state changes to a PermissionDelegate, but only after a location
 * permission has been found granted. start checks the permissions in list order and records
 * success in granted. stop and onStateChanged then read that flag.
 */
package app.navigation2;

import app.gardenia.nav.GardeniaApplication;
import app.ui.AppComponentsKt;
import permission.PermissionDelegate;
import permission.PermissionListener;
import app.navigation.state.NavigationState;

public final class PermissionGate implements PermissionListener {
    public final GardeniaApplication application;
    public final PermissionDelegate delegate;
    /**
     * Set by a start that found a granted permission and cleared by the next stop; both other
     * calls are gated on it.
     */
    public boolean granted;

    public PermissionGate(GardeniaApplication gardeniaApplication, PermissionDelegate delegate) {
        this.application = gardeniaApplication;
        this.delegate = delegate;
    }

    // Starts the delegate only once any of the location permissions is granted.
    @Override
    public final void start(ActionRefFunction actionRefFunction) {
        for (String str : AppComponentsKt.locationPermissions) {
            // A result of 0 counts as granted. The first match starts the delegate and ends the
            // scan, so one call starts the delegate at most once.
            if (c3.b_2.a(this.application, str) == 0) {
                this.delegate.start(actionRefFunction);
                this.granted = true;
                return;
            }
        }
    }

    @Override
    public final void stop() {
        // A stop without a successful start is ignored, so the delegate is never told to stop
        // before it has started.
        if (!this.granted) {
            return;
        }
        this.delegate.stop();
        this.granted = false;
    }

    @Override
    public final void onStateChanged(NavigationState navigationState) {
        cd.m_2.e("state", navigationState);
        if (this.granted) {
            this.delegate.onStateChanged(navigationState);
        }
    }
}
