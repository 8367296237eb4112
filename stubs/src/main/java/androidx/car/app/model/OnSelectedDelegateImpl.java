// Stand-in for androidx.car.app.model.OnSelectedDelegateImpl (car app library): carries a list's
// selection listener to the host.
package androidx.car.app.model;

public final class OnSelectedDelegateImpl {
    private final ItemList.OnSelectedListener listener;

    private OnSelectedDelegateImpl(ItemList.OnSelectedListener listener) {
        this.listener = listener;
    }

    public static OnSelectedDelegateImpl create(ItemList.OnSelectedListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        return new OnSelectedDelegateImpl(listener);
    }

    /** Called by the host when the user selects the item at index. */
    public void sendSelected(int index) {
        listener.onSelected(index);
    }
}
