// Stand-in for maplibre-compose's GeoJsonSource wrapper of a MapLibre GeoJsonSource, under the name the code uses.
package app.map.sources;

import app.lambda.SourceWrapper;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class GeoJsonSourceWrapper extends SourceWrapper {
    public final GeoJsonSource source;

    public GeoJsonSourceWrapper(GeoJsonSource source) {
        this.source = source;
    }

    @Override
    public GeoJsonSource getSource() {
        return source;
    }
}
