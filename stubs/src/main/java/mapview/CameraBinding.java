// Stand-in for the link maplibre-compose's MaplibreMap keeps with its CameraState (cameraState.map = the map
// adapter) under a readable name in this package: the first commit's app.map.camera.CameraState takes the map in
// updateCameraPosition(holder) and is meant to implement this, so mapview.MapViews.MapView can hand it the map
// while the map is composed (null once it leaves).
package mapview;

public interface CameraBinding {
    void updateCameraPosition(map.IntOffset holder);
}
