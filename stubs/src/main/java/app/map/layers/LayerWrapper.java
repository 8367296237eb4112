// Stand-in for maplibre-compose's wrapper of a MapLibre layer it found in the style, under the name the code uses;
// holder.circleLayer is the native layer as the circle-layer property setters read it.
package app.map.layers;

import org.maplibre.android.style.layers.Layer;

public final class LayerWrapper extends LayerDescriptor {
    public final Layer layer;
    public final Layer circleLayer;
    public final LayerWrapper holder = this;

    public LayerWrapper(Layer layer) {
        this.layer = layer;
        this.circleLayer = layer;
    }

    @Override
    public Layer getLayer() {
        return layer;
    }
}
