// Stand-in for the units library's Angle (boxed; kept as radians) under its obfuscated name.
package fj;

public final class l_2 {
    public final double a;

    public l_2(double radians) {
        this.a = radians;
    }

    @Override
    public String toString() {
        return Math.toDegrees(a) + "°";
    }
}
