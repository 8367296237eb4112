// Stand-in for the units library's AngleUnit (io.github.kevincianfarini.alchemist, used by maplibre-compose's
// Location) under its obfuscated name: m is the size of one unit in radians (angles are kept as radians).
package fj;

public final class m_2 {
    public final double m;

    public m_2(double radians) {
        this.m = radians;
    }
}
