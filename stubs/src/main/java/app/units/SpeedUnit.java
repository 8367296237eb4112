// Stand-in for ferrostar's MeasurementSpeedUnit under the name the decompiled code uses (app.units.SpeedUnit).
package app.units;

public enum SpeedUnit {
    MetersPerSecond, MilesPerHour, KilometersPerHour, Knots
}
