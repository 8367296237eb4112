// Stand-in for MapLibre Android's camera transform (obfuscated member MapLibreMap.d): it moves the map's camera.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public final class Transform {
    /** moveCamera: the camera jumps to where the update resolves against the map. */
    public void h(MapLibreMap map, CameraUpdate update) {
        CameraPosition position = update.getCameraPosition(map);
        if (position != null) {
            map.setCameraPosition(position);
        }
    }
}
