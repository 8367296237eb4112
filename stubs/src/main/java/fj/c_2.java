// Stand-in for the units library's Angle (a value class, kept as radians) under its obfuscated name: b is the zero
// angle and a adds two angles.
package fj;

public final class c_2 {
    public static final b_2 Companion = new b_2();
    public static final double b = 0.0;

    private c_2() {
    }

    public static double a(double angle, double other) {
        return angle + other;
    }
}
