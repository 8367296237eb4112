package app.gardenia.nav2;

/**
 * The travel mode a route is asked for, saved under "transport_mode" by its key. Car, motorcycle,
 * bus and truck follow a route with the driving thresholds; walking and cycling with the closer ones.
 */
public enum NavigationMode implements Trip, j7.j_2 {
    CAR("car", true),
    WALKING("walking", false),
    BICYCLE("bicycle", false),
    MOTORCYCLE("motorcycle", true),
    BUS("bus", true),
    TRUCK("truck", true);

    private final String key;
    private final boolean driving;

    NavigationMode(String key, boolean driving) {
        this.key = key;
        this.driving = driving;
    }

    public String getKey() {
        return key;
    }

    public boolean isDriving() {
        return driving;
    }

    @Override
    public boolean e() {
        return driving;
    }

    /** The mode saved under key, or CAR for a missing or unknown key. */
    public static NavigationMode fromKey(String key) {
        for (NavigationMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return CAR;
    }
}
