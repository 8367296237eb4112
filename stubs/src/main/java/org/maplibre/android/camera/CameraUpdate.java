// Stand-in for MapLibre Android's org.maplibre.android.camera.CameraUpdate: a camera move, resolved against the map.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
