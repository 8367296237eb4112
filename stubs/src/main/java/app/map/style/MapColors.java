// Stand-in for maplibre-compose's LocationPuckColors under the name the decompiled code uses
// (app.map.style.MapColors): the seven colours of the location puck, as packed Compose colours.
package app.map.style;

public final class MapColors {
    public final long dotFillColorCurrentLocation;
    public final long dotFillColorOldLocation;
    public final long dotStrokeColor;
    public final long shadowColor;
    public final long accuracyStrokeColor;
    public final long accuracyFillColor;
    public final long bearingColor;

    public MapColors(long dotFillColorCurrentLocation, long dotFillColorOldLocation, long dotStrokeColor,
            long shadowColor, long accuracyStrokeColor, long accuracyFillColor, long bearingColor) {
        this.dotFillColorCurrentLocation = dotFillColorCurrentLocation;
        this.dotFillColorOldLocation = dotFillColorOldLocation;
        this.dotStrokeColor = dotStrokeColor;
        this.shadowColor = shadowColor;
        this.accuracyStrokeColor = accuracyStrokeColor;
        this.accuracyFillColor = accuracyFillColor;
        this.bearingColor = bearingColor;
    }
}
