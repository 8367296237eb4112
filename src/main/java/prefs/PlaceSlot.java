package prefs;

import app.gardenia.nav2.PlaceType;

/** The saved-place slots under the name the place chips use: the PlaceType values. */
public final class PlaceSlot {
    public static final PlaceType Home = PlaceType.Home;
    public static final PlaceType Work = PlaceType.Work;

    private PlaceSlot() {
    }
}
