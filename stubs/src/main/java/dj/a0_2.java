// Stand-in for spatial-k's Position under its obfuscated name (dj.a0_2): built from longitude and latitude; m is
// the same coordinate array as dj.Position.coordinates.
package dj;

public class a0_2 extends Position {
    public final double[] m;

    public a0_2(double longitude, double latitude) {
        super(new double[] {longitude, latitude});
        this.m = coordinates;
    }
}
