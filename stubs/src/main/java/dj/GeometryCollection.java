// Stand-in for spatial-k's GeometryCollection under the name the decompiled code uses (dj.GeometryCollection):
// a list of geometries; Companion.serializer(g) writes each with g.
package dj;

import java.util.List;

/**
 * Holds a list of geometries and an optional bounding box. json() encodes it through the
 * companion's serializer, with the general geometry serializer for its members.
 */
public final class GeometryCollection implements geojson.Geometry {
    public static final geojson.GeometryCollectionCompanion Companion = new geojson.GeometryCollectionCompanion();

    /** Companion.serializer(g) under the form Kotlin callers write (X.serializer(g)). */
    public static xg.a_2 serializer(kotlinx.serialization.KSerializer geometrySerializer) {
        return Companion.serializer(geometrySerializer);
    }

    public final List geometries;
    public final BoundingBox bbox;

    public GeometryCollection(List geometries, BoundingBox bbox) {
        this.geometries = geometries;
        this.bbox = bbox;
    }

    @Override
    public BoundingBox getBbox() {
        return bbox;
    }

    @Override
    public String json() {
        return kotlinx.serialization.json.Json.Default.encodeToString(Companion.serializer(geojson.Geometry.Companion.serializer()), this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometryCollection && ((GeometryCollection) other).geometries.equals(geometries) && java.util.Objects.equals(((GeometryCollection) other).bbox, bbox);
    }

    @Override
    public int hashCode() {
        return geometries.hashCode() * 31 + (bbox != null ? bbox.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GeometryCollection(geometries=" + geometries + ", bbox=" + bbox + ")";
    }
}
