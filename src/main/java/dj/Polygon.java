/*
 * Holds GeoJSON polygon data as a list of line strings with an optional bounding box, and
 * validates the list in the constructor. An empty list, a line string with fewer than four
 * positions, or one that fails the closed check raises an IllegalArgumentException naming its
 * index. Equality compares coordinates and bbox through cd.m_2.a, and hashing combines the list
 * hash with the bbox coordinate array hash.
 */
package dj;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A GeoJson object with type Polygon
 * @property coordinates the actual data of this Polygon. Represented as a list of closed line strings.
 * @property bbox optional bbox
 * */
@xg.h_2(with = serializers.PolygonSerializer.class)
public final class Polygon implements GeoJson {
    public static final PolygonCompanion Companion = new PolygonCompanion();

    public final List coordinates;

    public final BoundingBox bbox;

    public Polygon(List coordinates, BoundingBox bbox) {
        this.coordinates = coordinates;
        this.bbox = bbox;
        // An empty polygon is rejected before any line string is checked.
        if (this.coordinates.isEmpty()) {
            String emptyMessage = "A Polygon must not be empty.";
            throw new IllegalArgumentException(emptyMessage.toString());
        } else {
            int nextIndex = 0;
            Iterator lineStrings = this.coordinates.iterator();

            while(lineStrings.hasNext()) {
                Object item = lineStrings.next();
                // Post-increment hands the current position to the checks and advances the counter
                // for the next line string.
                int index = nextIndex++;
                // index overflow guard
                if (index < 0) {
                    yf.f_2.f0();
                    throw null;
                }

                List lineString = (List)item;
                int size = lineString.size();
                // Four is the minimum; for example, a ring A, B, C, A passes with exactly four
                // positions.
                if (size < 4) {
                    String sizeMessage = "Line string at index " + index + " contains fewer than 4 positions.";
                    throw new IllegalArgumentException(sizeMessage.toString());
                }

                // The line string is rejected as not closed when the values that mc.q_2.F0 and
                // mc.q_2.N0 return differ under cd.m_2.a.
                if (!cd.m_2.a(mc.q_2.F0(lineString), mc.q_2.N0(lineString))) {
                    String closedMessage = "Line string at at index " + index + " is not closed.";
                    throw new IllegalArgumentException(closedMessage.toString());
                }
            }

        }
    }

    @Override
    public BoundingBox getBbox() {
        return this.bbox;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Polygon)) {
            return false;
        } else {
            Polygon that = (Polygon)other;
            if (!cd.m_2.a(this.coordinates, that.coordinates)) {
                return false;
            } else {
                return cd.m_2.a(this.getBbox(), that.getBbox());
            }
        }
    }

    public int hashCode() {
        int coordinatesHash = this.coordinates.hashCode();
        BoundingBox box = this.getBbox();
        // A missing bbox contributes 0, so the result is the coordinates hash times 31.
        int bboxHash = box != null ? Arrays.hashCode(box.coordinates) : 0;
        return coordinatesHash * 31 + bboxHash;
    }

    public String toString() {
        return "Polygon(coordinates=" + this.coordinates + ", bbox=" + this.getBbox() + ')';
    }
}
