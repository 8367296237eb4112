// Stand-in for the back callback of a Compose back handler (an OnBackPressedCallback) under the name the decompiled
// code uses (backpress.CallbackHandler): made for a handler state; e is setEnabled. No code constructs the handler
// state, so nothing more is kept. It is an app.backhandler.BackCallback (what it registered is kept as an app.backpress.CallbackGroup).
package backpress;

public final class CallbackHandler extends app.backhandler.BackCallback {
    public boolean enabled;

    public CallbackHandler(Object owner) {
    }

    /** setEnabled */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
