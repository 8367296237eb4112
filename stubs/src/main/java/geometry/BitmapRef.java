// Stand-in for spatial-k's Position under another name the code uses (geometry.BitmapRef, group 42): a dj.a0_2
// whose lngLat is the same coordinate array.
package geometry;

public final class BitmapRef extends dj.a0_2 {
    public final double[] lngLat;

    public BitmapRef(double longitude, double latitude) {
        super(longitude, latitude);
        this.lngLat = coordinates;
    }
}
