// Stand-in for ferrostar's MeasurementSpeed under the name the decompiled code uses (app.units.SpeedMeasurement):
// a speed value in a unit.
package app.units;

public final class SpeedMeasurement {
    public final double value;
    public final SpeedUnit unit;

    public SpeedMeasurement(double value, SpeedUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
