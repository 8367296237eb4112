// Stand-in for MapLibre Android's org.maplibre.android.style.layers.PropertyValue under the name the code uses: a
// layer property by its style name with its value (an expression, a constant, or null to reset it).
package app.map.properties;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
