// Stand-in for maplibre-compose's LocationPuckSizes under the name the decompiled code uses
// (app.map.style.MapSizes), as the code builds it: the dot's radius and stroke width in dp, the other sizes left to
// their defaults (the mask).
package app.map.style;

public final class MapSizes {
    public final float dotRadius;
    public final float dotStrokeWidth;

    public MapSizes(float dotRadius, float dotStrokeWidth, int defaults) {
        this.dotRadius = dotRadius;
        this.dotStrokeWidth = dotStrokeWidth;
    }
}
