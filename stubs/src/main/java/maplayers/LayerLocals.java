// Stand-in for maplibre-compose's local layer manager under the name the code uses (a ProvidableCompositionLocal; its
// value is the first commit's app.core.LayerTreeAdapter, typed Object here).
package maplayers;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayerLocals {
    public static final ProvidableCompositionLocal<Object> LocalLayerTree = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No layer tree: layers must be inside MaplibreMap");
    });

    private LayerLocals() {
    }
}
