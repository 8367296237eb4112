// Stand-in for MapLibre Android's InvalidLatLngBoundsException (and the geometry check that throws it) under the
// name the code uses.
package app.error;

public final class GeometryException extends RuntimeException {
    public GeometryException() {
        super("Unsupported geometry");
    }

    public GeometryException(String message, int unused) {
        super(message);
    }
}
