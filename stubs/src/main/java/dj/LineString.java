// Stand-in for spatial-k's LineString under the name the decompiled code uses (dj.LineString): positions (dj.Position) along a line, at least two.
package dj;

import dj.BoundingBox;
import java.util.List;

/**
 * Holds positions, refusing fewer than two with IllegalArgumentException, and an optional bounding
 * box. Both serializer() and json() go through serializers.GeoJsonCodec.LINE_STRING.
 */
public final class LineString implements geojson.Geometry {
    public static final Companion Companion = new Companion();

    /** Companion.serializer() under the form Kotlin callers write (X.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final List coordinates;
    public final BoundingBox bbox;

    public LineString(List coordinates, BoundingBox bbox) {
        if (coordinates.size() < 2) {
            throw new IllegalArgumentException("LineString must have at least two positions");
        }
        this.coordinates = coordinates;
        this.bbox = bbox;
    }

    @Override
    public BoundingBox getBbox() {
        return bbox;
    }

    @Override
    public String json() {
        return kotlinx.serialization.json.Json.Default.encodeToString(Companion.serializer(), this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineString && ((LineString) other).coordinates.equals(coordinates) && java.util.Objects.equals(((LineString) other).bbox, bbox);
    }

    @Override
    public int hashCode() {
        return coordinates.hashCode() * 31 + (bbox != null ? bbox.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LineString(coordinates=" + coordinates + ", bbox=" + bbox + ")";
    }

    /** spatial-k's LineString.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public xg.a_2 serializer() {
            return serializers.GeoJsonCodec.LINE_STRING;
        }
    }
}
