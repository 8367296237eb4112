/*
 * Immutable box of four edges given as doubles, with value equality, hashing and a readable
 * string.
 */
package app.navigation.state;

import app.util.ObjectHelper;

public final class BoundingBox2 {
    public final double east;
    public final double north;
    public final double south;
    public final double west;

    /**
     * Arguments run north, east, south, west, clockwise from the top, unlike the field declaration
     * order.
     */
    public BoundingBox2(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike ==.
        if ((obj instanceof BoundingBox2) && Double.compare(this.north, ((BoundingBox2) obj).north) == 0 && Double.compare(this.east, ((BoundingBox2) obj).east) == 0 && Double.compare(this.south, ((BoundingBox2) obj).south) == 0 && Double.compare(this.west, ((BoundingBox2) obj).west) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Passes the running total from north onward through ObjectHelper.mixDoubleHash for east
        // and south, with west's hash added last.
        return Double.hashCode(this.west) + ObjectHelper.mixDoubleHash(this.south, ObjectHelper.mixDoubleHash(this.east, Double.hashCode(this.north) * 31, 31), 31);
    }

    public final String toString() {
        return "BoundingBox(north=" + this.north + ", east=" + this.east + ", south=" + this.south + ", west=" + this.west + ")";
    }
}
