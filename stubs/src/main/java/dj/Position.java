// Stand-in for spatial-k's Position under the name the code uses: longitude, latitude (and altitude) in one array.
package dj;

import java.util.Arrays;

public class Position {
    public final double[] coordinates;

    public Position(double[] coordinates) {
        this.coordinates = coordinates;
    }

    /** The position as a GeoJSON coordinate array. */
    public String json() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < coordinates.length; i++) {
            text.append(i == 0 ? "" : ",").append(coordinates[i]);
        }
        return text.append(']').toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && Arrays.equals(((Position) other).coordinates, coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }

    @Override
    public String toString() {
        return "Position(longitude=" + coordinates[0] + ", latitude=" + coordinates[1] + ")";
    }
}
