// Stand-in for MapLibre Android's layout-property PropertyValue under the name the code uses (same shape as
// app.map.properties.PropertyValue).
package app.map.properties;

public final class NamedProperty extends PropertyValue {
    public NamedProperty(String name, Object value) {
        super(name, value);
    }
}
