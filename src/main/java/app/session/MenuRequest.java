package app.session;

import textmenu.FloatingToolbar;

/**
 * A request to show the text toolbar's menu (SuspendActionLambda's last kind): it fills the
 * toolbar's menu when the mode is prepared and is told when the menu is dismissed.
 */
public interface MenuRequest {
    void prepare(FloatingToolbar toolbar);

    void dismiss(FloatingToolbar toolbar);
}
