// Stand-in for maplibre-compose's MapOptions under the name the code uses: render, gesture and ornament options
// (the latter two kept as given).
package mapview;

public final class MapOptions {
    public final RenderOptions renderOptions;
    public final Object gestureOptions;
    public final Object ornamentOptions;

    public MapOptions(RenderOptions renderOptions, Object gestureOptions, Object ornamentOptions) {
        this.renderOptions = renderOptions;
        this.gestureOptions = gestureOptions;
        this.ornamentOptions = ornamentOptions;
    }

    /** copy(renderOptions, gestureOptions) keeping what the mask marks (bit 1 gestures, bit 2 ornaments; bit 0 render). */
    public static MapOptions copy(MapOptions source, RenderOptions renderOptions, Object gestureOptions, int mask) {
        return new MapOptions((mask & 1) != 0 ? source.renderOptions : renderOptions,
                (mask & 2) != 0 ? source.gestureOptions : gestureOptions, source.ornamentOptions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapOptions && java.util.Objects.equals(((MapOptions) other).renderOptions, renderOptions)
                && java.util.Objects.equals(((MapOptions) other).gestureOptions, gestureOptions)
                && java.util.Objects.equals(((MapOptions) other).ornamentOptions, ornamentOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(renderOptions, gestureOptions, ornamentOptions);
    }
}
