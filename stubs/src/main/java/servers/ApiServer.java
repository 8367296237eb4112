// Stand-in for the app API server (https://api.example): POST /place-report validates and keeps a
// place report (kind, place.osm, at [lon, lat], name, category, note, lang, app); GET
// /traffic?bbox=w,s,e,n answers the slow traffic around the live road reports in the box as a
// GeoJSON FeatureCollection of LineStrings with properties congestion (moderate/heavy/closed),
// speed_kmh and report_id (the app's TrafficParser is not in the sources; this is the shape served).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class ApiServer implements HttpHandler {
    // Congestion and speed on a road with a report of type 1..6 (accident, jam, hazard, closed, construction, flooding).
    private static final String[] CONGESTION = {null, "heavy", "heavy", "moderate", "closed", "moderate", "heavy"};
    private static final int[] SPEED = {0, 10, 8, 30, 0, 25, 10};
    private final ReportServer reports;
    final List<JsonObject> placeReports = new ArrayList<>();

    ApiServer(ReportServer reports) {
        this.reports = reports;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/place-report") && exchange.getRequestMethod().equals("POST")) {
            placeReport(exchange);
        } else if (path.equals("/traffic")) {
            traffic(exchange);
        } else {
            LocalServers.text(exchange, 404, "not found: " + path);
        }
    }

    private void placeReport(HttpExchange exchange) throws IOException {
        JsonObject report;
        try {
            report = JsonParser.parseString(new String(LocalServers.body(exchange), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            LocalServers.text(exchange, 400, "not a JSON object");
            return;
        }
        JsonElement kind = report.get("kind"), at = report.get("at");
        boolean hasKind = kind != null && kind.isJsonPrimitive() && !kind.getAsString().isBlank();
        boolean hasAt = false;
        if (at != null && at.isJsonArray() && at.getAsJsonArray().size() == 2) {
            try {
                double lon = at.getAsJsonArray().get(0).getAsDouble(), lat = at.getAsJsonArray().get(1).getAsDouble();
                hasAt = Math.abs(lon) <= 180 && Math.abs(lat) <= 90;
            } catch (RuntimeException notNumbers) {
                hasAt = false;
            }
        }
        if (!hasKind || !hasAt) {
            LocalServers.text(exchange, 400, "a place report needs a kind and coordinates [lon, lat]");
            return;
        }
        JsonObject answer = new JsonObject();
        synchronized (placeReports) {
            placeReports.add(report);
            answer.addProperty("id", placeReports.size());
        }
        LocalServers.json(exchange, 201, answer);
    }

    private void traffic(HttpExchange exchange) throws IOException {
        double[] box = LocalServers.bbox(LocalServers.query(exchange).get("bbox"));
        if (box == null) {
            LocalServers.text(exchange, 400, "bbox must be west,south,east,north");
            return;
        }
        JsonArray features = new JsonArray();
        for (ReportServer.Report r : reports.live(box)) {
            // 300 m of road each side of the report, east-west.
            double half = 300 / (111320 * Math.cos(Math.toRadians(r.lat)));
            JsonArray line = new JsonArray();
            for (double lng : new double[]{r.lng - half, r.lng, r.lng + half}) {
                JsonArray point = new JsonArray();
                point.add(lng);
                point.add(r.lat);
                line.add(point);
            }
            JsonObject geometry = new JsonObject();
            geometry.addProperty("type", "LineString");
            geometry.add("coordinates", line);
            JsonObject properties = new JsonObject();
            properties.addProperty("congestion", CONGESTION[r.type]);
            properties.addProperty("speed_kmh", SPEED[r.type]);
            properties.addProperty("report_id", r.id);
            JsonObject feature = new JsonObject();
            feature.addProperty("type", "Feature");
            feature.add("geometry", geometry);
            feature.add("properties", properties);
            features.add(feature);
        }
        JsonObject collection = new JsonObject();
        collection.addProperty("type", "FeatureCollection");
        collection.add("features", features);
        LocalServers.json(exchange, 200, collection);
    }
}
