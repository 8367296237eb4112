// Stand-in for a GeoJSON multi-point (org.maplibre.geojson.MultiPoint) under the name the decompiled code uses
// (app.geo.MultiPoint): its points.
package app.geo;

import java.util.List;

public final class MultiPoint implements Geometry {
    public final List<Point> points;

    public MultiPoint(List<Point> points) {
        this.points = points;
    }
}
