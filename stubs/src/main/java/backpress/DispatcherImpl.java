// Stand-in for the back-event dispatcher of a Compose back handler (androidx.activity.compose internals) under the
// name the decompiled code uses (backpress.DispatcherImpl): made for a handler state with its handler info, it is
// switched on and off and released. No code constructs the handler state, so nothing more is kept.
package backpress;

public final class DispatcherImpl {
    public boolean enabled;
    public boolean released;

    public DispatcherImpl(Object owner, Object info) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled && !released;
    }

    public void release() {
        released = true;
        enabled = false;
    }
}
