/*
 * Holds a distance with an optional bearing as a value object, equal and hashed by both fields.
 */
package app.navigation2;

public final class Nearest {
    public final Double bearing;
    public final double distance;

    public Nearest(double distance, Double bearing) {
        this.distance = distance;
        this.bearing = bearing;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Nearest)) {
            return false;
        }
        final Nearest nearest = (Nearest)object;
        // Distance uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Double.compare(this.distance, nearest.distance) == 0 && cd.m_2.a(this.bearing, nearest.bearing);
    }

    public final int hashCode() {
        final int n = Double.hashCode(this.distance) * 31;
        final Double bearing = this.bearing;
        // Hash is 31 times the distance hash plus the bearing hash, with 0 for a null bearing.
        return n + ((bearing == null) ? 0 : bearing.hashCode());
    }

    public final String toString() {
        return "Nearest(distance=" + this.distance + ", bearing=" + this.bearing + ")";
    }
}
