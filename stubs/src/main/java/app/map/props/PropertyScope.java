// Stand-in for the receiver maplibre-compose's layer node updater hands its property setters, under the name the
// code uses: value is the layer being updated.
package app.map.props;

public final class PropertyScope {
    public final Object value;

    public PropertyScope(Object value) {
        this.value = value;
    }
}
