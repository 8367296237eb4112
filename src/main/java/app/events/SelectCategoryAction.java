package app.events;

import app.places.PlaceCategory;
import app.units.Unit;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

/**
 * Click action of one category chip of the place search (kind 17): hands the chip's category to
 * the row's onSelect.
 */
public final class SelectCategoryAction implements ComposeFunction0 {
    public final int kind;
    public final ComposeFunction1 onSelect;
    public final PlaceCategory category;

    public SelectCategoryAction(int kind, ComposeFunction1 onSelect, PlaceCategory category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
