// Stand-in for MapLibre Android's org.maplibre.android.style.sources.VectorSource: keeps its TileJSON or tiles URL.
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    public final String uri;

    public VectorSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    @Override
    public String describe() {
        return getId() + " (VectorSource, " + uri + ")";
    }
}
