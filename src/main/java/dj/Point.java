/*
 * Holds a GeoJSON point as a Position plus an optional bounding box, serialized through
 * PointSerializer. Equality compares the position and the bbox through cd.m_2.a, while hashing
 * combines the raw coordinate arrays of both.
 */
package dj;

import java.util.Arrays;

@xg.h_2(with = serializers.PointSerializer.class)
public final class Point implements GeoJson {
    public static final PointCompanion Companion = new PointCompanion();

    public final Position coordinates;

    public final BoundingBox bbox;

    @Override
    public BoundingBox getBbox() {
        return this.bbox;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Point)) {
            return false;
        } else {
            Point that = (Point)other;
            if (!cd.m_2.a(this.coordinates, that.coordinates)) {
                return false;
            } else {
                return cd.m_2.a(this.getBbox(), that.getBbox());
            }
        }
    }

    public int hashCode() {
        // Hashes the position's raw coordinate array, so positions with the same numbers hash
        // alike.
        int coordinatesHash = Arrays.hashCode(this.coordinates.coordinates);
        BoundingBox box = this.getBbox();
        int bboxHash = box != null ? Arrays.hashCode(box.coordinates) : 0;
        // For example, a coordinates hash of 10 with no bbox gives 10 * 31 + 0 = 310.
        return coordinatesHash * 31 + bboxHash;
    }

    public String toString() {
        return "Point(coordinates=" + this.coordinates + ", bbox=" + this.getBbox() + ')';
    }

    public Point(Position coordinates, BoundingBox bbox) {
        this.coordinates = coordinates;
        this.bbox = bbox;
    }

    public Point(double x, double y) {
        // Builds a two-value position with no bbox; for example, Point(1.0, 2.0) stores the array
        // [1.0, 2.0].
        this(new Position(new double[]{x, y}), null);
    }
}
