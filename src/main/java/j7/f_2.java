package j7;

import app.gardenia.nav2.PlaceType;

/** The saved-place slots under the name the map screen uses (PlaceStore.d): the PlaceType values. */
public final class f_2 {
    public static final PlaceType Home = PlaceType.Home;
    public static final PlaceType Work = PlaceType.Work;

    private f_2() {
    }
}
