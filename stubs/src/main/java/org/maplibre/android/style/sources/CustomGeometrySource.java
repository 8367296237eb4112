// Stand-in for MapLibre Android's org.maplibre.android.style.sources.CustomGeometrySource (only its type is used).
package org.maplibre.android.style.sources;

public class CustomGeometrySource extends Source {
    public CustomGeometrySource(String id) {
        super(id);
    }
}
