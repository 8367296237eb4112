/*
 * Holds a map box as four degree values and gives it value semantics, so two boxes with the same
 * edges are equal, hash alike and print the same.
 */
package app.traffic;

/** The part of the map traffic is asked for, in degrees: west and east longitudes, south and north latitudes. */
public final class BoundingBox {
    public final double west;
    public final double south;
    public final double east;
    public final double north;

    public BoundingBox(double west, double south, double east, double north) {
        this.west = west;
        this.south = south;
        this.east = east;
        this.north = north;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundingBox)) {
            return false;
        }
        BoundingBox box = (BoundingBox) other;
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Double.compare(west, box.west) == 0 && Double.compare(south, box.south) == 0
                && Double.compare(east, box.east) == 0 && Double.compare(north, box.north) == 0;
    }

    @Override
    public int hashCode() {
        // Double's hash uses the same bits Double.compare matches, so it agrees with equals.
        return java.util.Objects.hash(west, south, east, north);
    }

    @Override
    public String toString() {
        return "BoundingBox(west=" + west + ", south=" + south + ", east=" + east + ", north=" + north + ")";
    }
}
