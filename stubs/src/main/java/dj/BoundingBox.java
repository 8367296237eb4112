// Stand-in for spatial-k's BoundingBox under the name the code uses: west, south, east, north in one array.
package dj;

import java.util.Arrays;

/**
 * Only the two-dimensional form exists here: four coordinates, no altitudes, so northEast and
 * southWest never carry one.
 */
public class BoundingBox implements geo.GeoBounds {
    public final double[] coordinates;

    public BoundingBox(double west, double south, double east, double north) {
        this.coordinates = new double[] {west, south, east, north};
    }

    @Override
    public Position northEast() {
        return new Position(new double[] {coordinates[2], coordinates[3]});
    }

    @Override
    public Position southWest() {
        return new Position(new double[] {coordinates[0], coordinates[1]});
    }

    public String json() {
        return Arrays.toString(coordinates).replace(" ", "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundingBox && Arrays.equals(((BoundingBox) other).coordinates, coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }

    @Override
    public String toString() {
        return "BoundingBox(west=" + coordinates[0] + ", south=" + coordinates[1] + ", east=" + coordinates[2] + ", north=" + coordinates[3] + ")";
    }
}
