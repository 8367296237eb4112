// Stand-in for MapLibre Android's org.maplibre.android.maps.Style under its obfuscated member names: keeps the style
// URL or JSON, the sources, the layers in drawing order and the images the code adds.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import android.graphics.PointF;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

public final class Style {
    /** The style URL, or null when the style came as JSON. */
    public final String uri;
    public final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    public Style(String uri, String json) {
        this.uri = uri;
        this.json = json;
    }

    /** addImage */
    public void a(String id, Bitmap bitmap) {
        images.put(id, bitmap);
    }

    /** addLayer: on top of the others. */
    public void b(Layer layer) {
        // Adding a layer already in the style moves it to the top here; MapLibre throws
        // CannotAddLayerException for a layer id already in use.
        layers.remove(layer);
        layers.add(layer);
    }

    /** addLayerBelow: under the layer with that id, on top when there is none. */
    public void c(Layer layer, String below) {
        layers.remove(layer);
        int index = indexOf(below);
        layers.add(index < 0 ? layers.size() : index, layer);
    }

    /** addLayerAbove: over the layer with that id, on top when there is none. */
    public void d(Layer layer, String above) {
        layers.remove(layer);
        int index = indexOf(above);
        layers.add(index < 0 ? layers.size() : index + 1, layer);
    }

    /** addSource */
    public void e(Source source) {
        // The id clash throws IllegalStateException here, where MapLibre throws its
        // CannotAddSourceException.
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** getLayers, bottom first. */
    public List<Layer> g() {
        return new ArrayList<>(layers);
    }

    /** getSources */
    public List<Source> h() {
        return new ArrayList<>(sources.values());
    }

    /** removeImage */
    public void i(String id) {
        images.remove(id);
    }

    /** removeLayer */
    public boolean j(Layer layer) {
        return layers.remove(layer);
    }

    /** removeSource */
    public boolean k(Source source) {
        return sources.remove(source.getId(), source);
    }

    private int indexOf(String id) {
        for (int index = 0; index < layers.size(); index++) {
            if (layers.get(index).getId().equals(id)) {
                return index;
            }
        }
        return -1;
    }

    /** Features of visible GeoJSON-backed layers within radius pixels of a screen point, top layer first. */
    List<JsonObject> featuresAt(Projection projection, PointF point, float radius, String... layerIds) {
        List<JsonObject> found = new ArrayList<>();
        List<String> wanted = layerIds == null || layerIds.length == 0 ? null : Arrays.asList(layerIds);
        for (int index = layers.size() - 1; index >= 0; index--) {
            Layer layer = layers.get(index);
            if ((wanted != null && !wanted.contains(layer.getId())) || !layer.isVisible()) {
                continue;
            }
            // Only GeoJSON sources are searched, so layers over other sources never match;
            // MapLibre queries whatever each layer renders.
            Source source = sources.get(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            // Neither the layer's filter nor its type, circle radius or line width is applied: any
            // geometry within radius pixels counts, where MapLibre matches only what the layer
            // draws.
            for (JsonObject feature : ((GeoJsonSource) source).features()) {
                JsonElement geometry = feature.get("geometry");
                if (geometry != null && geometry.isJsonObject() && hits(projection, geometry.getAsJsonObject(), point, radius)) {
                    found.add(feature);
                }
            }
        }
        return found;
    }

    private static boolean hits(Projection projection, JsonObject geometry, PointF point, float radius) {
        String type = geometry.has("type") ? geometry.get("type").getAsString() : "";
        JsonArray coordinates = geometry.has("coordinates") ? geometry.getAsJsonArray("coordinates") : new JsonArray();
        switch (type) {
            case "Point":
                return distance(point, screen(projection, coordinates)) <= radius;
            case "MultiPoint":
                for (JsonElement position : coordinates) {
                    if (distance(point, screen(projection, position.getAsJsonArray())) <= radius) {
                        return true;
                    }
                }
                return false;
            case "LineString":
                return nearLine(projection, coordinates, point, radius);
            case "MultiLineString":
            case "Polygon":
                for (JsonElement line : coordinates) {
                    if (nearLine(projection, line.getAsJsonArray(), point, radius)) {
                        return true;
                    }
                }
                return "Polygon".equals(type) && coordinates.size() > 0 && inside(projection, coordinates.get(0).getAsJsonArray(), point);
            case "GeometryCollection":
                for (JsonElement part : geometry.getAsJsonArray("geometries")) {
                    if (hits(projection, part.getAsJsonObject(), point, radius)) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    private static PointF screen(Projection projection, JsonArray position) {
        return projection.toScreenLocation(new LatLng(position.get(1).getAsDouble(), position.get(0).getAsDouble()));
    }

    private static double distance(PointF a, PointF b) {
        return Math.hypot(a.x - b.x, a.y - b.y);
    }

    private static boolean nearLine(Projection projection, JsonArray line, PointF point, float radius) {
        PointF previous = null;
        for (JsonElement position : line) {
            PointF current = screen(projection, position.getAsJsonArray());
            if (previous == null ? distance(point, current) <= radius : segmentDistance(point, previous, current) <= radius) {
                return true;
            }
            previous = current;
        }
        return false;
    }

    private static double segmentDistance(PointF p, PointF a, PointF b) {
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double length = dx * dx + dy * dy;
        double t = length == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - a.x) * dx + (p.y - a.y) * dy) / length));
        return Math.hypot(p.x - (a.x + t * dx), p.y - (a.y + t * dy));
    }

    private static boolean inside(Projection projection, JsonArray ring, PointF point) {
        boolean inside = false;
        PointF previous = null;
        for (JsonElement position : ring) {
            PointF current = screen(projection, position.getAsJsonArray());
            if (previous != null && (current.y > point.y) != (previous.y > point.y)
                    && point.x < (previous.x - current.x) * (point.y - current.y) / (previous.y - current.y) + current.x) {
                inside = !inside;
            }
            previous = current;
        }
        return inside;
    }

    /** The style as text: where it came from, its sources with feature counts, its layers bottom first, its images. */
    public String describe() {
        StringBuilder text = new StringBuilder("Style ").append(uri != null ? uri : "(JSON, " + (json == null ? 0 : json.length()) + " chars)");
        for (Source source : sources.values()) {
            text.append("\n  source ").append(source.describe());
        }
        for (Layer layer : layers) {
            text.append("\n  layer ").append(layer.describe());
        }
        if (!images.isEmpty()) {
            text.append("\n  images ").append(images.keySet());
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
