/*
 * Holds GeoJSON multipolygon data as a list of polygons, each a list of line strings, and
 * validates it in the constructor. Every polygon must be non-empty, and every line string must
 * have at least four positions and pass the closed check, or an IllegalArgumentException naming
 * the indexes is thrown. The object also acts as a read-only Collection whose iterator wraps each
 * coordinate list in a new Polygon without a bbox, while contains and containsAll compare only
 * coordinate lists. Every mutating Collection method throws UnsupportedOperationException.
 */
package dj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A GeoJson object with type MultiPolygon
 * @property coordinates the actual data of this MultiPolygon. Represented as a list of polygons, each a list of closed line strings.
 * @property bbox optional bbox
 * */
@xg.h_2(with = serializers.MultiPolygonSerializer.class)
public final class MultiPolygon implements GeoJson, Collection, dd.a_2 {
    public static final MultiPolygonCompanion Companion = new MultiPolygonCompanion();

    public final List coordinates;

    public final BoundingBox bbox;

    public MultiPolygon(List coordinates, BoundingBox bbox) {
        this.coordinates = coordinates;
        this.bbox = bbox;
        // Counts polygons only so that error messages can name the failing index.
        int index = 0;
        Iterator polygons = this.coordinates.iterator();

        while(polygons.hasNext()) {
            Object item = polygons.next();
            // index overflow guard
            if (index < 0) {
                yf.f_2.f0();
                throw null;
            }
            List polygon = (List)item;
            if (polygon.isEmpty()) {
                String emptyMessage = "Polygon at index " + index + " must not be empty.";
                throw new IllegalArgumentException(emptyMessage.toString());
            }
            Iterator lineStrings = polygon.iterator();
            int lineIndex = 0;

            while(lineStrings.hasNext()) {
                Object lineItem = lineStrings.next();
                if (lineIndex < 0) {
                    yf.f_2.f0();
                    throw null;
                }
                List lineString = (List)lineItem;
                // Four is the minimum; for example, a triangle ring A, B, C, A passes with exactly
                // four positions.
                if (lineString.size() < 4) {
                    String sizeMessage = "Line string at index " + lineIndex + " of polygon at index " + index + " contains fewer than 4 positions.";
                    throw new IllegalArgumentException(sizeMessage.toString());
                }

                // A line string counts as closed only when the values that mc.q_2.F0 and mc.q_2.N0
                // return for it are equal under cd.m_2.a.
                if (!cd.m_2.a(mc.q_2.F0(lineString), mc.q_2.N0(lineString))) {
                    String closedMessage = "Line string at at index " + lineIndex + " of polygon at index " + index + " is not closed.";
                    throw new IllegalArgumentException(closedMessage.toString());
                }

                ++lineIndex;
            }

            ++index;
        }

    }

    @Override
    public BoundingBox getBbox() {
        return this.bbox;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MultiPolygon)) {
            return false;
        } else {
            MultiPolygon that = (MultiPolygon)other;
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
        // A missing bbox contributes 0; for example, a coordinates hash of 7 with no bbox gives 7
        // * 31 + 0 = 217.
        int bboxHash = box != null ? Arrays.hashCode(box.coordinates) : 0;
        return coordinatesHash * 31 + bboxHash;
    }

    public int size() {
        return this.coordinates.size();
    }

    public boolean isEmpty() {
        return this.coordinates.isEmpty();
    }

    public boolean contains(Object element) {
        // Anything that is not a Polygon is reported as absent rather than rejected.
        if (!(element instanceof Polygon)) {
            return false;
        } else {
            Polygon polygon = (Polygon)element;
            // Only coordinates are compared, so a Polygon carrying a bbox still matches an entry
            // it was built from.
            return this.coordinates.contains(polygon.coordinates);
        }
    }

    // Each element of the coordinates is handed out as a Polygon without bbox
    public Iterator iterator() {
        // Each step runs the Polygon constructor, so every polygon's line strings are validated
        // again on iteration.
        return new zf.q_2(zf.l_2.G0(mc.q_2.x0(this.coordinates), (bd.l_2) polygonCoordinates -> new Polygon((List) polygonCoordinates, null)));
    }

    public boolean containsAll(Collection elements) {
        Iterable polygons = (Iterable)elements;
        Collection polygonCoordinates = new ArrayList(mc.r_2.q0(polygons, 10));
        Iterator items = polygons.iterator();

        while(items.hasNext()) {
            Object item = items.next();
            // Unlike contains, a non-Polygon element here throws ClassCastException.
            Polygon polygon = (Polygon)item;
            polygonCoordinates.add(polygon.coordinates);
        }

        return this.coordinates.containsAll(polygonCoordinates);
    }

    public Object[] toArray() {
        return cd.m_2.j(this);
    }

    public Object[] toArray(Object[] array) {
        return cd.m_2.k(this, array);
    }

    public boolean add(Object element) {
        // This collection view cannot change coordinates; each mutator below throws the same
        // exception.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String toString() {
        return "MultiPolygon(coordinates=" + this.coordinates + ", bbox=" + this.getBbox() + ')';
    }
}
