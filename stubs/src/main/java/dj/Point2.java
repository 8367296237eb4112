// Stand-in for spatial-k's MultiLineString under the second name the decompiled code uses (dj.Point2; the class
// is geojson.MultiLineString, which implements this): app.codec.MappingFunction kind 11 picks the GeoJSON
// serializer of each geometry kind, and dj.Point2 is the one kind it names that the others don't cover.
package dj;

public interface Point2 {
    geojson.MultiLineString.Companion Companion = geojson.MultiLineString.Companion;
}
