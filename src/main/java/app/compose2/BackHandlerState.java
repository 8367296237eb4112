/*
 * Mutable state shared by BackHandlerEnabler and EnabledStateRestorer: a dispatcher and a callback
 * handler, each built with this state, plus a callback slot that SwitchedLambda case 0 fills.
 */
package app.compose2;

public final class BackHandlerState {
    public final backpress.DispatcherImpl dispatcher;
    public final backpress.CallbackHandler handler = new backpress.CallbackHandler(this);
    public bd.a_2 callback;

    public BackHandlerState(BackHandlerInfo aHandlerInfo) {
        this.dispatcher = new backpress.DispatcherImpl( this, aHandlerInfo );
    }
}
