package app.traffic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The slow stretches of road in a box, as the traffic server reports them. */
public final class TrafficData {
    /** The congestion levels the server reports, from light to closed. */
    public static final List<String> LEVELS = List.of("moderate", "heavy", "closed");

    /** One stretch of road: its congestion level, its speed in km/h (null if not given) and its line, [lon, lat] pairs. */
    public static final class Segment {
        public final String congestion;
        public final Double speedKmh;
        public final List<double[]> line;

        public Segment(String congestion, Double speedKmh, List<double[]> line) {
            this.congestion = congestion;
            this.speedKmh = speedKmh;
            this.line = Collections.unmodifiableList(new ArrayList<>(line));
        }
    }

    public final List<Segment> segments;

    public TrafficData(List<Segment> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** The stretches of one congestion level as a GeoJSON FeatureCollection of LineStrings, for a map source. */
    public String geoJson(String congestion) {
        try {
            JSONArray features = new JSONArray();
            for (Segment segment : segments) {
                if (!segment.congestion.equals(congestion)) {
                    continue;
                }
                JSONArray coordinates = new JSONArray();
                for (double[] point : segment.line) {
                    coordinates.put(new JSONArray().put(point[0]).put(point[1]));
                }
                JSONObject properties = new JSONObject().put("congestion", segment.congestion);
                if (segment.speedKmh != null) {
                    properties.put("speed_kmh", segment.speedKmh.doubleValue());
                }
                features.put(new JSONObject()
                        .put("type", "Feature")
                        .put("geometry", new JSONObject().put("type", "LineString").put("coordinates", coordinates))
                        .put("properties", properties));
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", features).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
