// Stand-in for androidx.car.app.model.ItemList (car app library) with the builder fields the decompiled
// code sets (a = items, b = selected index, c = selection delegate).
package androidx.car.app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList {
    private final List<Item> items;
    private final int selectedIndex;
    private final OnSelectedDelegateImpl onSelectedDelegate;
    private final CarText noItemsMessage;

    private ItemList(Builder builder) {
        this.items = Collections.unmodifiableList(new ArrayList<>(builder.a));
        this.selectedIndex = builder.b;
        this.onSelectedDelegate = builder.c;
        this.noItemsMessage = builder.noItemsMessage;
    }

    public List<Item> getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public OnSelectedDelegateImpl getOnSelectedDelegate() {
        return onSelectedDelegate;
    }

    /** What an empty list shows in place of its rows. */
    public CarText getNoItemsMessage() {
        return noItemsMessage;
    }

    public interface OnSelectedListener {
        void onSelected(int selectedIndex);
    }

    public static final class Builder {
        public final List<Item> a = new ArrayList<>();
        public int b;
        public OnSelectedDelegateImpl c;
        private CarText noItemsMessage;

        public Builder setNoItemsMessage(CharSequence message) {
            noItemsMessage = CarText.create(message);
            return this;
        }

        public ItemList build() {
            // A selectable list with no items builds here; the library's ItemList.Builder throws
            // IllegalStateException for an empty list that has a selection delegate.
            if (c != null && !a.isEmpty() && b >= a.size()) {
                throw new IllegalStateException("The selected item index (" + b
                        + ") is larger than the size of the list (" + a.size() + ")");
            }
            return new ItemList(this);
        }
    }
}
