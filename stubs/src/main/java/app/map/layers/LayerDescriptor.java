// Stand-in for maplibre-compose's Layer (the wrapper around a MapLibre layer) under the name the code uses.
package app.map.layers;

import app.map.properties.PropertyValue;
import org.maplibre.android.style.layers.Layer;

public abstract class LayerDescriptor implements layers.LayerSpec {
    public abstract Layer getLayer();

    @Override
    public String getKey() {
        return getLayer().getId();
    }

    public void setVisible(boolean visible) {
        getLayer().d(new PropertyValue("visibility", visible ? "visible" : "none"));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=\"" + getLayer().getId() + "\")";
    }
}
