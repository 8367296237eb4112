// Stand-in for maplibre-compose's location bearing (an angle in radians, with its accuracy) under its obfuscated
// name.
package yi;

public final class c_2 {
    public final double a;
    public final fj.l_2 b;

    public c_2(double bearing, fj.l_2 accuracy) {
        this.a = bearing;
        this.b = accuracy;
    }

    @Override
    public String toString() {
        return Math.toDegrees(a) + "°" + (b != null ? " ±" + b : "");
    }
}
