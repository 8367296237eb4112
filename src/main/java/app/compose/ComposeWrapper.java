package app.compose;

import app.places.PlaceCategory;
import app.ui.CategoryLabel;

/**
 * Header item of the place search's result list (kind 7), shown while no query is typed: with a
 * category chosen, the category's icon and name (CategoryLabel's category row) above its results;
 * over the recent places (no category) it draws nothing. The header's content is not in the first
 * commit; this is read from the row it names (a judgement call).
 */
public final class ComposeWrapper implements bd.q_2 {
    public final int kind;
    public final PlaceCategory category;

    public ComposeWrapper(int kind, PlaceCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object w(Object itemScope, Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        if (category != null) {
            c.b0(-1590716394);
            new CategoryLabel(category, false).A(c, 0);
        } else {
            c.b0(-1590615712);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
