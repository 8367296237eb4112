/*
 * An action that writes one preferred refresh rate into a window's layout attributes.
 */
package app.ui;

import android.view.Window;
import android.view.WindowManager;

import compose.runtime.Action;

/**
 * Applies the given preferred refresh rate to the window.
 */
public final class RefreshRateSetter implements Action {
    public final Window window;
    public final float refreshRate;

    public RefreshRateSetter(Window window, float refreshRate) {
        this.window = window;
        this.refreshRate = refreshRate;
    }

    @Override
    public final void run() {
        Window w = this.window;
        // The attributes are read, changed and passed back to setAttributes, since editing the
        // returned object alone does not update the window.
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.preferredRefreshRate = this.refreshRate;
        w.setAttributes(lp);
    }
}
