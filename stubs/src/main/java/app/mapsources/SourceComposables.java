// Stand-in for maplibre-compose's addSource composable (the map renderer, not rebuilt) under the name the decompiled
// code uses (app.mapsources.SourceComposables). Its argument is the app's own source wrapper (app.lambda.SourceWrapper),
// which the stand-ins can't see; the map's sources are put on the style by the app's style state instead, so
// nothing in the build composes it.
package app.mapsources;

public final class SourceComposables {
    private SourceComposables() {
    }

    public static void addSource(Object source, app.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("maplibre-compose addSource is not served by the map stand-in");
    }
}
