// Stand-in for androidx.car.app.model.ParkedOnlyOnClickListener (car app library): a click listener
// the host calls only while the car is parked.
package androidx.car.app.model;

public final class ParkedOnlyOnClickListener implements c0_2 {
    private final c0_2 listener;

    private ParkedOnlyOnClickListener(c0_2 listener) {
        this.listener = listener;
    }

    public static ParkedOnlyOnClickListener create(c0_2 listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        return new ParkedOnlyOnClickListener(listener);
    }

    @Override
    public void onClick() {
        listener.onClick();
    }
}
