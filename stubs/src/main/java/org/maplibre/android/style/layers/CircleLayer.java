// Stand-in for MapLibre Android's org.maplibre.android.style.layers.CircleLayer.
package org.maplibre.android.style.layers;

/**
 * Keeps its id and source only in Java, unlike MapLibre, which builds a native layer.
 */
public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    @Override
    protected String type() {
        return "circle";
    }
}
