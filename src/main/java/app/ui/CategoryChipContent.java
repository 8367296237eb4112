package app.ui;

import app.places.PlaceCategory;
import compose.functions.ComposeFunction2;

/**
 * Content of one category chip of the place search: the category's icon and label, drawn by
 * CategoryLabel's category-row kind (selected chips use the on-container text colour).
 */
public final class CategoryChipContent implements ComposeFunction2 {
    public final PlaceCategory category;
    public final boolean selected;

    public CategoryChipContent(PlaceCategory category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new CategoryLabel(category, selected).invoke(composer, changed);
    }
}
