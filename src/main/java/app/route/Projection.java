/*
 * Immutable result of projecting a point onto a route: progressMeters along the route and
 * distanceMeters off it, compared by value.
 */
package app.route;

public final class Projection {

    public final double progressMeters;

    public final double distanceMeters;

    public Projection(double progressMeters, double distanceMeters) {
        this.progressMeters = progressMeters;
        this.distanceMeters = distanceMeters;
    }

    public final double getDistanceMeters() {
        return distanceMeters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Projection)) {
            return false;
        }
        Projection projection = (Projection) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(progressMeters, projection.progressMeters) != 0) {
            return false;
        }
        return Double.compare(distanceMeters, projection.distanceMeters) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(progress) + hash(distance), matching the fields
        // equals compares.
        int result = Double.hashCode(progressMeters);
        return Double.hashCode(distanceMeters) + result * 31;
    }

    @Override
    public final String toString() {
        return "Projection(progressMeters=" + progressMeters + ", distanceMeters=" + distanceMeters + ")";
    }
}
