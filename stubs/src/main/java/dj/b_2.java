// Stand-in for spatial-k's BoundingBox under its obfuscated name (dj.b_2).
package dj;

public class b_2 extends BoundingBox {
    public b_2(double west, double south, double east, double north) {
        super(west, south, east, north);
    }
}
