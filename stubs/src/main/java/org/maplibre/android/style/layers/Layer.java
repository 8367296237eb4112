// Stand-in for MapLibre Android's org.maplibre.android.style.layers.Layer (obfuscated and native member names as
// the code calls them): keeps its id, source, source layer, filter and properties by name.
package org.maplibre.android.style.layers;

import app.map.properties.PropertyValue;
import app.map.values.ExpressionValue;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private String sourceLayer = "";
    private Object[] filter;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /**
     * checkThread: MapLibre lets style changes come only from the thread that made the map. Nothing is drawn on
     * another thread here, so any thread may change a layer.
     */
    public static void a() {
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String nativeGetSourceLayer() {
        return sourceLayer;
    }

    public void nativeSetSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    /** setProperties with one property: a null value resets it to the style default. */
    public void d(PropertyValue property) {
        a();
        if (property.value == null) {
            properties.remove(property.name);
        } else {
            properties.put(property.name, property.value);
        }
    }

    public boolean isVisible() {
        return !"none".equals(properties.get("visibility"));
    }

    /** The layer type as in a style document: circle, line, symbol. */
    protected abstract String type();

    /** One line: id, type, source (and source layer), filter and properties. */
    public String describe() {
        StringBuilder text = new StringBuilder(id).append(" (").append(type());
        if (sourceId != null) {
            text.append(", source=").append(sourceId);
        }
        if (!sourceLayer.isEmpty()) {
            text.append(", source-layer=").append(sourceLayer);
        }
        if (filter != null) {
            text.append(", filter=").append(Arrays.deepToString(filter));
        }
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            Object value = entry.getValue();
            text.append(", ").append(entry.getKey()).append('=')
                    .append(value instanceof ExpressionValue ? Arrays.deepToString(((ExpressionValue) value).toArray()) : value);
        }
        return text.append(')').toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
