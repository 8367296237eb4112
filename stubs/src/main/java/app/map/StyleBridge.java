// Stand-in for maplibre-compose's style interface (the bridge over a MapLibre Style) under the name the
// decompiled code uses (app.map.StyleBridge). The source wrapper type S is a parameter because the code's
// wrapper (app.lambda.SourceWrapper) lives in the app's sources.
package app.map;

import app.graphics.BitmapHolder;
import app.map.layers.LayerDescriptor;
import java.util.List;

public interface StyleBridge<S> {
    void addImage(String id, BitmapHolder image);

    void removeImage(String id);

    List getSources();

    void addSource(S source);

    void removeSource(S source);

    List getLayers();

    void addLayer(LayerDescriptor layer);

    void addLayerAbove(String id, LayerDescriptor layer);

    void addLayerBelow(String id, LayerDescriptor layer);

    void removeLayer(LayerDescriptor layer);
}
