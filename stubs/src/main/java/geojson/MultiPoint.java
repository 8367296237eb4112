// Stand-in for spatial-k's MultiPoint under the name the decompiled code uses (geojson.MultiPoint): a list of positions (dj.Position).
package geojson;

import dj.BoundingBox;
import java.util.List;

/**
 * Holds a list of positions and an optional bounding box, with no check on them; json() and both
 * serializer() forms use GeoJsonCodec's MULTI_POINT serializer.
 */
public final class MultiPoint implements geojson.Geometry {
    public static final Companion Companion = new Companion();

    /** Companion.serializer() under the form Kotlin callers write (X.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final List coordinates;
    public final BoundingBox bbox;

    public MultiPoint(List coordinates, BoundingBox bbox) {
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
        return other instanceof MultiPoint && ((MultiPoint) other).coordinates.equals(coordinates) && java.util.Objects.equals(((MultiPoint) other).bbox, bbox);
    }

    @Override
    public int hashCode() {
        return coordinates.hashCode() * 31 + (bbox != null ? bbox.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiPoint(coordinates=" + coordinates + ", bbox=" + bbox + ")";
    }

    /** spatial-k's MultiPoint.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public xg.a_2 serializer() {
            return serializers.GeoJsonCodec.MULTI_POINT;
        }
    }
}
