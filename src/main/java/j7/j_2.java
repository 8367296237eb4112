package j7;

/**
 * The travel mode as the map screen reads it (PlaceStore.b(), a NavigationMode): e() = a driving
 * mode, which shows the speed panel and the speed-limit sign (Vienna convention) on the map.
 */
public interface j_2 {
    boolean e();
}
