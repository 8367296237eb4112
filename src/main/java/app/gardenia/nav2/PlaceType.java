package app.gardenia.nav2;

/** The two saved places of the home panel; prefs.PlaceSlot and j7.f_2 name the same two. */
public enum PlaceType {
    Home("home"),
    Work("work");

    /** The preference key the place is saved under. */
    public final String key;

    PlaceType(String key) {
        this.key = key;
    }
}
