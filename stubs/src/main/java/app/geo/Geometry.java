// Stand-in for a GeoJSON geometry (org.maplibre.geojson.Geometry) under the name the decompiled code uses
// (app.geo.Geometry). The sources only test values against its kinds (Point, MultiPoint); none is made in them.
package app.geo;

public interface Geometry {
}
