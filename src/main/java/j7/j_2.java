package j7;

/**
 * The map screen's settings (PlaceStore.b()): e() = share_speed_data, which also shows the speed
 * panel and the speed-limit sign (Vienna convention) on the map.
 */
public final class j_2 {
    private final boolean shareSpeedData;

    public j_2(boolean shareSpeedData) {
        this.shareSpeedData = shareSpeedData;
    }

    public boolean e() {
        return shareSpeedData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).shareSpeedData == shareSpeedData;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shareSpeedData);
    }
}
