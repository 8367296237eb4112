// Stand-in for maplibre-compose's location speed (metres per second, with its accuracy) under its obfuscated name.
package yi;

public final class u_2 {
    public final double a;
    public final fj.h_2 b;

    public u_2(double speed, fj.h_2 accuracy) {
        this.a = speed;
        this.b = accuracy;
    }

    @Override
    public String toString() {
        return a + " m/s" + (b != null ? " ±" + b : "");
    }
}
