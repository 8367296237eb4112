// Stand-in for MapLibre Android's org.maplibre.android.style.sources.RasterDemSource: keeps its TileJSON or tiles URL.
package org.maplibre.android.style.sources;

public class RasterDemSource extends Source {
    public final String uri;

    public RasterDemSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    @Override
    public String describe() {
        return getId() + " (RasterDemSource, " + uri + ")";
    }
}
