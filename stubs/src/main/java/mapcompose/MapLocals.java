// Stand-in for maplibre-compose's LocalMapContext under the name the code uses: provided by mapview.MapViews.MapView
// to the map's content.
package mapcompose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MapLocals {
    public static final ProvidableCompositionLocal<MapContext> LocalMapContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No MapContext: map content must be inside MaplibreMap");
    });

    private MapLocals() {
    }
}
