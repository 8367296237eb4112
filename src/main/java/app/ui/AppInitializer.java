package app.ui;

import app.gardenia.nav.GardeniaApplication;
import app.gardenia.nav2.PlaceStore;

/**
 * UI start-up work for the warm-up thread: the saved appearance (Light / Dark / Auto) is applied to
 * the app again, as a change in Settings does, so the system keeps the night mode the user chose.
 */
public final class AppInitializer {
    public final PlaceStore store;

    public AppInitializer(PlaceStore store) {
        this.store = store;
    }

    public void initialize(GardeniaApplication application) {
        ((ObserverStateCall) store.appearance.getValue()).applyTo(application);
    }
}
