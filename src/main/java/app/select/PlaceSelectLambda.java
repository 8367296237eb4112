package app.select;

import app.places.Place;

/**
 * Click on a search result (kind 1): the keyboard goes away (focus cleared) and the place is handed
 * to onSelect, which pins it or saves it as Home or Work.
 */
public final class PlaceSelectLambda implements bd.a_2 {
    public final d2.m_2 focusManager;
    public final compose.functions.l_2 onSelect;
    public final Place place;
    public final int kind;

    public PlaceSelectLambda(d2.m_2 focusManager, compose.functions.l_2 onSelect, Place place, int kind) {
        this.focusManager = focusManager;
        this.onSelect = onSelect;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        onSelect.invoke(place);
        return kotlin.Unit.INSTANCE;
    }
}
