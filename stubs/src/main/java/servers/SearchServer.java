// Stand-in for the place search server (https://api.geo-search.example/search?q=&lang=&bbox=&lat=&lon=):
// searches the place list in Places by name (any language) and by category word, keeps the places
// inside bbox, sorts them by distance from lat/lon when given, and answers Photon-style GeoJSON
// features (name in the asked language, street, district, city, osm_key/osm_value/osm_type/osm_id).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SearchServer implements HttpHandler {
    private static final Map<String, String> CATEGORY_WORDS = Map.of(
        "fuel", "fuel petrol gas station وقود بنزين بەنزین سووتەمەنی",
        "hospital", "hospital clinic مستشفى نەخۆشخانە",
        "pharmacy", "pharmacy chemist صيدلية دەرمانخانە");
    private static final Map<String, String[]> CITIES = Map.of(
        "Baghdad", new String[]{"بغداد", "بەغدا"}, "Erbil", new String[]{"أربيل", "هەولێر"},
        "Sulaymaniyah", new String[]{"السليمانية", "سلێمانی"});
    private final List<String[]> places = new ArrayList<>();

    SearchServer() {
        for (String line : Places.DATA.split("\n")) {
            if (!line.isBlank()) places.add(line.split("\t"));
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/search")) {
            LocalServers.text(exchange, 404, "GET /search only");
            return;
        }
        Map<String, String> query = LocalServers.query(exchange);
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            LocalServers.text(exchange, 400, "missing search term q");
            return;
        }
        double[] box = LocalServers.bbox(query.get("bbox"));
        if (query.containsKey("bbox") && box == null) {
            LocalServers.text(exchange, 400, "bbox must be west,south,east,north");
            return;
        }
        String lang = query.getOrDefault("lang", "default");
        int nameColumn = lang.equals("ar") ? 9 : lang.equals("ckb") ? 10 : 8;
        List<String[]> found = new ArrayList<>();
        for (String[] place : places) {
            double lat = Double.parseDouble(place[3]), lon = Double.parseDouble(place[4]);
            boolean byName = place[8].toLowerCase(Locale.ROOT).contains(q) || place[9].contains(q) || place[10].contains(q);
            boolean byCategory = q.equals(place[2]) || List.of(CATEGORY_WORDS.getOrDefault(place[2], "").split(" ")).contains(q);
            if ((byName || byCategory) && LocalServers.inBox(box, lat, lon)) found.add(place);
        }
        try {
            double lat = Double.parseDouble(query.get("lat")), lon = Double.parseDouble(query.get("lon"));
            // Results are ordered strictly by distance from lat/lon in this stub, whereas Photon
            // only uses lat/lon as a location bias that is weighed against how well each place
            // matches.
            found.sort(Comparator.comparingDouble(p -> LocalServers.metres(lat, lon, Double.parseDouble(p[3]), Double.parseDouble(p[4]))));
        } catch (NullPointerException | NumberFormatException noBias) {
            // Without a usable lat/lon the list keeps its order.
        }
        JsonArray features = new JsonArray();
        for (String[] place : found) {
            JsonObject properties = new JsonObject();
            properties.addProperty("name", place[nameColumn]);
            properties.addProperty("street", place[7]);
            properties.addProperty("district", place[6]);
            properties.addProperty("city", nameColumn == 8 ? place[5] : CITIES.get(place[5])[nameColumn - 9]);
            // The country is the fixed value Iraq for every result in this stub, whatever the
            // place, unlike a real geocoder, which gives each place its own country.
            properties.addProperty("country", "Iraq");
            properties.addProperty("osm_key", place[1]);
            properties.addProperty("osm_value", place[2]);
            properties.addProperty("osm_type", place[0].substring(0, 1));
            properties.addProperty("osm_id", Long.parseLong(place[0].substring(1)));
            JsonArray coordinates = new JsonArray();
            coordinates.add(Double.parseDouble(place[4]));
            coordinates.add(Double.parseDouble(place[3]));
            JsonObject geometry = new JsonObject();
            geometry.addProperty("type", "Point");
            geometry.add("coordinates", coordinates);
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
