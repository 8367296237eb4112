package app.navigation2;

import app.gardenia.nav2.PlaceStore;
import app.gardenia.nav2.PlaceType;
import app.places.Place;

/**
 * The place sheet's "Save as home" (kind 0) and "Save as work" (kind 1): the place is stored in that
 * slot, the screen's home or work state shows it at once, and a short snackbar confirms it.
 */
public final class SavePlaceAction implements bd.a_2 {
    public final PlaceStore places;
    public final Place place;
    public final eg.w_2 scope;
    public final k1.c1_2 savedPlace;
    public final h1.n5_2 snackbarHost;
    public final String message;
    public final int kind;

    public SavePlaceAction(PlaceStore places, Place place, eg.w_2 scope, k1.c1_2 savedPlace, h1.n5_2 snackbarHost, String message, int kind) {
        this.places = places;
        this.place = place;
        this.scope = scope;
        this.savedPlace = savedPlace;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlaceType type;
        switch (kind) {
            case 0:
                type = PlaceType.Home;
                break;
            case 1:
                type = PlaceType.Work;
                break;
            default:
                throw new IllegalArgumentException("no saved place of kind " + kind);
        }
        places.save(type, place);
        savedPlace.setValue(place);
        eg.z.s(scope, null, null, new ShowMessageSuspend(snackbarHost, message, null, kind), 3);
        return lc.c0_2.a;
    }
}
