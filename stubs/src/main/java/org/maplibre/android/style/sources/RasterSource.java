// Stand-in for MapLibre Android's org.maplibre.android.style.sources.RasterSource: keeps its TileJSON or tiles URL.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    public final String uri;

    public RasterSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    @Override
    public String describe() {
        return getId() + " (RasterSource, " + uri + ")";
    }
}
