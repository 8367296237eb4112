// Stand-in for androidx.car.app.model.OnClickDelegateImpl (car app library): carries an action's
// listener to the host, marked parked-only when the listener is a ParkedOnlyOnClickListener.
package androidx.car.app.model;

public final class OnClickDelegateImpl {
    private final c0_2 listener;
    private final boolean parkedOnly;

    private OnClickDelegateImpl(c0_2 listener) {
        this.listener = listener;
        this.parkedOnly = listener instanceof ParkedOnlyOnClickListener;
    }

    public static OnClickDelegateImpl create(c0_2 listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        return new OnClickDelegateImpl(listener);
    }

    public boolean isParkedOnly() {
        return parkedOnly;
    }

    /** Called by the host when the user clicks. */
    public void sendClick() {
        listener.onClick();
    }
}
