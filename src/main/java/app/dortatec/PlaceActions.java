package app.dortatec;

/**
 * What a place list does with a picked place: ActionTask kind 8 hands the picked place to
 * onPlaceSelected.
 */
public final class PlaceActions {
    public final bd.l_2 onPlaceSelected;

    public PlaceActions(bd.l_2 onPlaceSelected) {
        this.onPlaceSelected = onPlaceSelected;
    }
}
