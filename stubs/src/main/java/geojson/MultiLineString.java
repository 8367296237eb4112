// Stand-in for spatial-k's MultiLineString under the name the decompiled code uses (geojson.MultiLineString): lines, each a list of at least two positions (dj.Position).
package geojson;

import dj.BoundingBox;
import java.util.List;

/**
 * Holds lines of positions and an optional bounding box, and rejects any line of fewer than two
 * positions when built; json() encodes through the GeoJsonCodec serializer that
 * Companion.serializer() returns.
 */
public final class MultiLineString implements geojson.Geometry, dj.Point2 {
    public static final Companion Companion = new Companion();

    public final List coordinates;
    public final BoundingBox bbox;

    public MultiLineString(List coordinates, BoundingBox bbox) {
        for (Object line : coordinates) {
            if (((List) line).size() < 2) {
                throw new IllegalArgumentException("LineString must have at least two positions");
            }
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
        return other instanceof MultiLineString && ((MultiLineString) other).coordinates.equals(coordinates) && java.util.Objects.equals(((MultiLineString) other).bbox, bbox);
    }

    @Override
    public int hashCode() {
        return coordinates.hashCode() * 31 + (bbox != null ? bbox.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiLineString(coordinates=" + coordinates + ", bbox=" + bbox + ")";
    }

    /** spatial-k's MultiLineString.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public xg.a_2 serializer() {
            return serializers.GeoJsonCodec.MULTI_LINE_STRING;
        }
    }
}
