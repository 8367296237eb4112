/*
 * Packs two composable bodies into one class: each constructor fills the shared first and second
 * fields with a different pair, and invoke casts them back by kind. Kind 13 only re-enters
 * CategoryFilterRow, and every other kind takes the trailing-icon path, which checks the query and
 * then opens a replace group.
 */
package app.core;

import app.places.PlaceCategory;
import app.places2.PlaceSearchUi;
import app.places2.SearchState;
import app.runtime.Composer;
import app.runtime.ContextHelper;
import app.ui.compose.ComponentKit;
import app.units.Unit;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;

/**
 * Two composable bodies of the place search, chosen by kind: 13 restarts
 * PlaceSearchUi.CategoryFilterRow with its arguments; 12 is the search field's trailing icon, a
 * clear button (PlaceSearchUi.trailingContent inside an IconButton running onClear) shown while
 * the query is not empty.
 */
public final class PlaceSearchRecompose implements ComposeFunction2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PlaceSearchRecompose(int changed, int kind, PlaceCategory selected, ComposeFunction1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = selected;
        this.second = onSelect;
    }

    /**
     * Keeps changed at 0, since this body reads its flags from invoke's second argument instead.
     */
    public PlaceSearchRecompose(int kind, SearchState state, ComposeFunction0 onClear) {
        this.kind = kind;
        this.changed = 0;
        this.first = state;
        this.second = onClear;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        if (kind == 13) {
            PlaceSearchUi.CategoryFilterRow((PlaceCategory) first, (ComposeFunction1) second, composer, ContextHelper.updateFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Unboxing means b must be a non-null Integer on this path; kind 13 never reads b.
        int flags = (Integer) b;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both branches open a replace group under their own key and end(false) closes it, so
            // the group nesting matches whether or not the button appears. A query "ab" (length 2)
            // draws the button, and an empty query draws nothing.
            if (((SearchState) first).query.length() > 0) {
                composer.startReplaceGroup(-1206390563);
                ComponentKit.iconButton(second, null, false, null, null, null, PlaceSearchUi.trailingContent, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(-1206206251);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
