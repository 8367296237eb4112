package app.gardenia.nav2;

/**
 * The travel mode as the route screens and the route config read it (PlaceStore.trip); every value
 * is a NavigationMode.
 */
public interface Trip {
}
