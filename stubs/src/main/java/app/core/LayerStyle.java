// Stand-in for maplibre-compose's safe style (the style node's view of the map's style, app.map.StyleBridge, which
// does nothing once the style is released) under the name the decompiled code uses (app.core.LayerStyle); it is the
// style node's obfuscated style too (app.core.u_2.Style: k = remove a layer). Layers are maplibre-compose layers
// (app.map.layers.LayerDescriptor, a layers.LayerSpec).
package app.core;

import app.map.StyleBridge;
import app.map.layers.LayerDescriptor;
import java.util.Collections;
import java.util.List;
import layers.LayerSpec;

public class LayerStyle extends u_2.Style {
    private final StyleBridge style;

    /** Set when the map drops this style; the style is left alone from then on. */
    public boolean released;

    public LayerStyle(StyleBridge style) {
        this.style = style;
    }

    public List getSources() {
        return released ? Collections.emptyList() : style.getSources();
    }

    public List getLayers() {
        return released ? Collections.emptyList() : style.getLayers();
    }

    /** addSource: the source goes on the map's style (nothing once the style is released). */
    public void addSource(Object source) {
        if (!released) {
            style.addSource(source);
        }
    }

    /** removeSource: the source leaves the map's style (nothing once the style is released). */
    public void removeSource(Object source) {
        if (!released) {
            style.removeSource(source);
        }
    }

    /**
     * Adds the layer above the layer with that key (on top when there is none): the layer manager keeps its layers top
     * first, so a layer listed before another is added above it.
     */
    public void addLayer(String key, LayerSpec layer) {
        if (!released) {
            style.addLayerAbove(key, (LayerDescriptor) layer);
        }
    }

    /** Adds the layer below the layer with that key (on top when there is none). */
    public void addLayerBelow(String below, LayerSpec layer) {
        if (!released) {
            style.addLayerBelow(below, (LayerDescriptor) layer);
        }
    }

    /** Adds the layer under every other layer. */
    public void addFirstLayer(LayerSpec layer) {
        if (released) {
            return;
        }
        List layers = style.getLayers();
        if (layers.isEmpty()) {
            style.addLayer((LayerDescriptor) layer);
        } else {
            style.addLayerBelow(((LayerSpec) layers.get(0)).getKey(), (LayerDescriptor) layer);
        }
    }

    /** removeLayer */
    @Override
    public void k(i_2.Layer layer) {
        if (!released) {
            style.removeLayer((LayerDescriptor) layer);
        }
    }
}
