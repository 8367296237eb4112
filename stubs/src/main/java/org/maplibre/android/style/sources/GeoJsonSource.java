// Stand-in for MapLibre Android's org.maplibre.android.style.sources.GeoJsonSource: keeps its GeoJSON (or the URL
// it would load) and hands out its features.
package org.maplibre.android.style.sources;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

public class GeoJsonSource extends Source {
    private String geoJson;
    private String uri;
    private List<JsonObject> features = new ArrayList<>();

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        setGeoJson(geoJson);
    }

    public void setGeoJson(String geoJson) {
        this.geoJson = geoJson;
        this.uri = null;
        // Parsed at once, so features() sees the data straight away; MapLibre applies new GeoJSON
        // asynchronously.
        this.features = parse(geoJson);
    }

    public void setUri(String uri) {
        this.uri = uri;
        this.geoJson = null;
        // No URL is fetched, so the source stays featureless, while MapLibre loads the GeoJSON
        // from it.
        this.features = new ArrayList<>();
    }

    public String getGeoJson() {
        return geoJson;
    }

    public String getUri() {
        return uri;
    }

    /** The features it holds: a FeatureCollection's features, a Feature, or a bare geometry wrapped as a feature. */
    public List<JsonObject> features() {
        return new ArrayList<>(features);
    }

    private static List<JsonObject> parse(String geoJson) {
        List<JsonObject> list = new ArrayList<>();
        if (geoJson == null || geoJson.isEmpty()) {
            return list;
        }
        JsonElement root = JsonParser.parseString(geoJson);
        if (!root.isJsonObject()) {
            return list;
        }
        JsonObject object = root.getAsJsonObject();
        String type = object.has("type") ? object.get("type").getAsString() : "";
        if (type.equals("FeatureCollection")) {
            for (JsonElement feature : object.getAsJsonArray("features")) {
                list.add(feature.getAsJsonObject());
            }
        } else if (type.equals("Feature")) {
            list.add(object);
        } else if (!type.isEmpty()) {
            JsonObject feature = new JsonObject();
            feature.addProperty("type", "Feature");
            feature.add("geometry", object);
            feature.add("properties", new JsonObject());
            list.add(feature);
        }
        return list;
    }

    @Override
    public String describe() {
        StringBuilder text = new StringBuilder(getId()).append(" (GeoJSON, ");
        if (uri != null) {
            return text.append(uri).append(')').toString();
        }
        text.append(features.size()).append(features.size() == 1 ? " feature" : " features");
        List<String> types = new ArrayList<>();
        for (JsonObject feature : features) {
            JsonElement geometry = feature.get("geometry");
            if (geometry != null && geometry.isJsonObject() && geometry.getAsJsonObject().has("type")) {
                String type = geometry.getAsJsonObject().get("type").getAsString();
                if (!types.contains(type)) {
                    types.add(type);
                }
            }
        }
        if (!types.isEmpty()) {
            text.append(": ").append(String.join(", ", types));
        }
        return text.append(')').toString();
    }
}
