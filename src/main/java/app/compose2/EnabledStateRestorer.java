/*
 * Switches the shared back handler off when its a() callback fires, setting both the handler and
 * the dispatcher of the held BackHandlerState to false.
 */
package app.compose2;

public final class EnabledStateRestorer implements o5.e_2 {
    public final BackHandlerState host;

    public EnabledStateRestorer(o5.g_2 owner, BackHandlerState backHandlerState) {
        this.host = backHandlerState;
    }

    public final void disable() {
        BackHandlerState backHandlerState = this.host;
        // Handler and dispatcher are cleared together, matching the pair that BackHandlerEnabler
        // sets.
        backHandlerState.handler.e(false);
        backHandlerState.dispatcher.setEnabled(false);
    }

    @Override
    public void a() { disable(); }
}
