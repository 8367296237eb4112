package app.parsing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.traffic.TrafficData;

/**
 * Reads the traffic server's answer: a GeoJSON FeatureCollection of LineStrings with the properties congestion
 * (moderate, heavy or closed) and speed_kmh. Features of another geometry or an unknown level are skipped; text
 * that is not such a collection is an error (fetchTraffic then gives null).
 */
public final class TrafficParser {
    private TrafficParser() {
    }

    public static TrafficData parse(String json) {
        try {
            JSONArray features = new JSONObject(json).getJSONArray("features");
            List<TrafficData.Segment> segments = new ArrayList<>();
            for (int i = 0; i < features.length(); i++) {
                JSONObject feature = features.getJSONObject(i);
                JSONObject geometry = feature.optJSONObject("geometry");
                JSONObject properties = feature.optJSONObject("properties");
                if (geometry == null || properties == null || !"LineString".equals(geometry.optString("type"))) {
                    continue;
                }
                String congestion = properties.optString("congestion");
                if (!TrafficData.LEVELS.contains(congestion)) {
                    continue;
                }
                JSONArray coordinates = geometry.getJSONArray("coordinates");
                List<double[]> line = new ArrayList<>();
                for (int j = 0; j < coordinates.length(); j++) {
                    JSONArray point = coordinates.getJSONArray(j);
                    line.add(new double[] {point.getDouble(0), point.getDouble(1)});
                }
                Double speed = properties.has("speed_kmh") ? properties.getDouble("speed_kmh") : null;
                segments.add(new TrafficData.Segment(congestion, speed, line));
            }
            return new TrafficData(segments);
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a traffic FeatureCollection", e);
        }
    }
}
