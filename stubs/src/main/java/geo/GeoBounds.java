// Stand-in for spatial-k's BoundingBox as maplibre-compose's CameraState takes it, under the name the code uses:
// its north-east and south-west corners.
package geo;

public interface GeoBounds {
    dj.Position northEast();

    dj.Position southWest();
}
