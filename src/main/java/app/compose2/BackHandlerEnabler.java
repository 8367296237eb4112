/*
 * Acts as a one-argument function: when invoked with an owner, it pushes the stored enabled flag
 * into both the handler and the dispatcher of a shared BackHandlerState. It then returns an
 * EnabledStateRestorer bound to that same state, which later switches both off together.
 */
package app.compose2;

public final class BackHandlerEnabler implements bd.l_2 {
    public final BackHandlerState host;
    public final boolean enabled;

    public BackHandlerEnabler(BackHandlerState backHandlerState, boolean z) {
        this.host = backHandlerState;
        this.enabled = z;
    }

    @Override
    public final Object D(Object obj) {
        final o5.g_2 owner = (o5.g_2) obj;
        final BackHandlerState backHandlerState = this.host;
        backHandlerState.handler.e(this.enabled);
        backHandlerState.dispatcher.setEnabled(this.enabled);
        return new EnabledStateRestorer(owner, backHandlerState);
    }
}
