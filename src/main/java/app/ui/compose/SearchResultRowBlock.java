/*
 * Captures the place, query, coordinate, selection flag, category, click callback and changed mask
 * of one SearchResultRow call, and invoke replays that call on the Composer passed as its first
 * argument.
 */
package app.ui.compose;

import app.places.Place;
import app.places.PlaceCategory;
import app.places2.PlaceSearchUi;
import app.runtime.Composer;
import app.runtime.ContextHelper;
import app.units.Unit;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;
import uniffi.ferrostar.GeographicCoordinate;

/**
 * Restart block of PlaceSearchUi.SearchResultRow: composes the row again with the same arguments.
 */
public final class SearchResultRowBlock implements ComposeFunction2 {
    public final Place place;
    public final String query;
    public final GeographicCoordinate coordinate;
    public final boolean selected;
    public final PlaceCategory category;
    public final ComposeFunction0 onClick;
    /**
     * The row's changed mask as its caller passed it, without bit 0 added.
     */
    public final int changed;

    public SearchResultRowBlock(Place place, String query, GeographicCoordinate coordinate, boolean selected, PlaceCategory category, ComposeFunction0 onClick, int changed) {
        this.place = place;
        this.query = query;
        this.coordinate = coordinate;
        this.selected = selected;
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // flags is not read; the replay uses the captured changed with bit 0 ORed in, passed
        // through ContextHelper.updateFlags, so a stored 2 goes in as 3.
        PlaceSearchUi.SearchResultRow(place, query, coordinate, selected, category, onClick, (Composer) composer, ContextHelper.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
