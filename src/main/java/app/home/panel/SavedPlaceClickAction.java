package app.home.panel;

import app.places.Place;

/**
 * Tap on the Home or Work shortcut of the home panel: a saved place is opened through
 * onPlaceClick, an unset one asks to set it (onSetPlace, the same callback the shortcut's long
 * press gets). which tells the two shortcuts apart: 0 = Home, 1 = Work.
 */
public final class SavedPlaceClickAction implements bd.a_2 {
    public final Place place;
    public final bd.l_2 onPlaceClick;
    public final bd.a_2 onSetPlace;
    public final int which;

    public SavedPlaceClickAction(Place place, bd.l_2 onPlaceClick, bd.a_2 onSetPlace, int which) {
        this.place = place;
        this.onPlaceClick = onPlaceClick;
        this.onSetPlace = onSetPlace;
        this.which = which;
    }

    @Override
    public Object a() {
        if (place != null) {
            onPlaceClick.D(place);
        } else {
            onSetPlace.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
