package app.sensors;

/**
 * One compass reading as the map camera reads it: the device heading in degrees clockwise from north (0..360, what
 * app.ui.RotationSensorListener reports) and whether the sensor's accuracy made it reliable. CameraUpdater uses the
 * heading for the puck and camera only when there is no GPS course and the reading is reliable.
 */
public class CompassHeading {
    public final float degrees;
    public final boolean reliable;

    public CompassHeading(float degrees, boolean reliable) {
        this.degrees = degrees;
        this.reliable = reliable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompassHeading && Float.compare(((CompassHeading) other).degrees, degrees) == 0
                && ((CompassHeading) other).reliable == reliable;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(degrees) * 31 + Boolean.hashCode(reliable);
    }

    @Override
    public String toString() {
        return "CompassHeading(degrees=" + degrees + ", reliable=" + reliable + ")";
    }
}
