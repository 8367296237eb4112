package app.converters;

import app.focus.FocusRequester;
import app.places.PlaceCategory;
import app.units.Unit;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

/**
 * What a tap on a category chip of the place search does: the keyboard goes away (focus cleared),
 * then the tapped chip is chosen with onSelect, or, when it is the chip already chosen, the choice
 * is dropped with onClear (which resets query and category).
 */
public final class SearchHeaderAction implements ComposeFunction1 {
    public final FocusRequester focusManager;
    public final PlaceCategory selected;
    public final ComposeFunction0 onClear;
    public final ComposeFunction1 onSelect;

    public SearchHeaderAction(FocusRequester focusManager, PlaceCategory selected, ComposeFunction0 onClear, ComposeFunction1 onSelect) {
        this.focusManager = focusManager;
        this.selected = selected;
        this.onClear = onClear;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke2(Object tapped) {
        PlaceCategory category = (PlaceCategory) tapped;
        focusManager.clearFocus(false);
        if (category == selected) {
            onClear.invoke();
        } else {
            onSelect.invoke(category);
        }
        return Unit.INSTANCE;
    }
}
