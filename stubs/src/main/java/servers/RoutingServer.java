// Stand-in for the routing server (https://api.routing.example/route): takes the Valhalla route
// request the ferrostar request generator sends (locations, costing, language, alternates) and
// answers an OSRM route response. Each leg runs along the latitude, turns, then along the
// longitude (the alternative the other way round), on named roads with a speed limit each; steps,
// banner and voice instructions, distances, durations and per-segment annotations (maxspeed,
// speed, distance, duration) come from that geometry. Polylines use precision 6.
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
import java.util.Locale;
import java.util.Map;

final class RoutingServer implements HttpHandler {
    // Road names (en, ar) with their speed limit in km/h.
    private static final String[][] ROADS = {
        {"Palestine Street", "شارع فلسطين", "60"}, {"Mohammed al-Qasim Highway", "طريق محمد القاسم", "100"},
        {"Karrada Dakhil Street", "شارع الكرادة داخل", "40"}, {"100 Meter Road", "شارع المئة متر", "80"},
        {"60 Meter Street", "شارع الستين", "60"}, {"Salim Street", "شارع سالم", "40"},
        {"Airport Road", "طريق المطار", "100"}, {"Kirkuk Road", "طريق كركوك", "80"},
    };
    // Top speed per costing in km/h; a road is driven at 90 % of its limit up to that.
    private static final Map<String, Double> TOP_SPEED = Map.of("auto", 130.0, "taxi", 130.0, "motorcycle", 110.0,
            "motor_scooter", 45.0, "bus", 80.0, "truck", 90.0, "bicycle", 18.0, "pedestrian", 5.1);
    // depart, turn, straight, u-turn, arrive, stop, "in", continue, metres, kilometres, then the modifiers.
    private static final Map<String, String[]> PHRASES = Map.of(
        "en", new String[]{"Drive along %s", "Turn %s onto %s", "Continue straight onto %s", "Make a U-turn onto %s",
            "You have arrived at your destination", "You have reached stop %d", "In %s, %s", "Continue for %s", "%d metres",
            "%.1f kilometres", "left", "right", "slight left", "slight right", "sharp left", "sharp right"},
        "ar", new String[]{"انطلق على %s", "انعطف %s إلى %s", "استمر مباشرة إلى %s", "استدر للخلف إلى %s",
            "لقد وصلت إلى وجهتك", "وصلت إلى المحطة %d", "بعد %s، %s", "استمر لمسافة %s", "%d متر",
            "%.1f كيلومتر", "يسارًا", "يمينًا", "قليلًا إلى اليسار", "قليلًا إلى اليمين", "بحدة إلى اليسار", "بحدة إلى اليمين"},
        "ckb", new String[]{"بڕۆ بە %s دا", "بپێچەوە بۆ %s بۆ سەر %s", "ڕاستەوخۆ بڕۆ بۆ سەر %s", "بگەڕێوە بۆ سەر %s",
            "گەیشتیتە شوێنی مەبەست", "گەیشتیتە وەستگەی %d", "دوای %s، %s", "بەردەوام بە بۆ %s", "%d مەتر",
            "%.1f کیلۆمەتر", "چەپ", "ڕاست", "کەمێک چەپ", "کەمێک ڕاست", "تەواو چەپ", "تەواو ڕاست"});
    private static final List<String> MODIFIERS = List.of("left", "right", "slight left", "slight right", "sharp left", "sharp right");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // Only POST /route is answered; Valhalla's route action also accepts a GET with the
        // request in the json query parameter, which this stub turns away with a 404.
        if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().equals("/route")) {
            LocalServers.text(exchange, 404, "POST /route only");
            return;
        }
        JsonObject request;
        try {
            request = JsonParser.parseString(new String(LocalServers.body(exchange), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            error(exchange, "request is not a JSON object");
            return;
        }
        List<double[]> locations = new ArrayList<>();
        JsonArray array = request.has("locations") && request.get("locations").isJsonArray() ? request.getAsJsonArray("locations") : new JsonArray();
        for (JsonElement element : array) {
            JsonObject location = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            if (!location.has("lat") || !location.has("lon")) {
                error(exchange, "location " + locations.size() + " has no lat/lon");
                return;
            }
            locations.add(new double[]{location.get("lat").getAsDouble(), location.get("lon").getAsDouble()});
        }
        if (locations.size() < 2) {
            error(exchange, "at least two locations are required");
            return;
        }
        // Only the costing name is read, and it only sets the speed cap and the step mode;
        // Valhalla also applies costing_options from the request, which this stub ignores.
        String costing = request.has("costing") ? request.get("costing").getAsString() : "auto";
        if (!TOP_SPEED.containsKey(costing)) {
            error(exchange, "unknown costing " + costing);
            return;
        }
        String language = request.has("language") ? request.get("language").getAsString().toLowerCase(Locale.ROOT) : "en";
        String lang = language.startsWith("ckb") ? "ckb" : language.startsWith("ar") ? "ar" : "en";
        JsonArray routes = new JsonArray();
        routes.add(route(locations, costing, lang, true));
        // At most one alternative is added, whatever count is asked, and none when it matches the
        // main route's geometry; Valhalla may return up to the number asked.
        if (request.has("alternates") && request.get("alternates").getAsInt() > 0) {
            JsonObject other = route(locations, costing, lang, false);
            if (!other.get("geometry").equals(routes.get(0).getAsJsonObject().get("geometry"))) routes.add(other);
        }
        JsonArray waypoints = new JsonArray();
        for (double[] location : locations) {
            JsonObject waypoint = new JsonObject();
            waypoint.add("location", lonLat(location));
            // Each waypoint gets a fixed empty name and a zero distance because no snapping
            // happens here; in an OSRM response from Valhalla these hold the name of the road
            // snapped to and the distance from the given location to the snapped point.
            waypoint.addProperty("name", "");
            waypoint.addProperty("distance", 0.0);
            waypoints.add(waypoint);
        }
        JsonObject response = new JsonObject();
        response.addProperty("code", "Ok");
        response.add("routes", routes);
        response.add("waypoints", waypoints);
        LocalServers.json(exchange, 200, response);
    }

    private static void error(HttpExchange exchange, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", "InvalidInput");
        error.addProperty("message", message);
        LocalServers.json(exchange, 400, error);
    }

    /** One route through all locations; latFirst picks which way round each leg turns. */
    private static JsonObject route(List<double[]> locations, String costing, String lang, boolean latFirst) {
        String[] say = PHRASES.get(lang);
        JsonArray legs = new JsonArray();
        List<double[]> line = new ArrayList<>();
        double distance = 0, duration = 0;
        for (int leg = 0; leg + 1 < locations.size(); leg++) {
            double[] a = locations.get(leg), b = locations.get(leg + 1);
            // Legs follow no road network: each is an L-shaped path through a corner, or a
            // straight line when either arm of the L is under 30 m. Valhalla routes along mapped
            // roads instead.
            double[] corner = latFirst ? new double[]{b[0], a[1]} : new double[]{a[0], b[1]};
            List<double[]> turns = LocalServers.metres(a[0], a[1], corner[0], corner[1]) < 30
                    || LocalServers.metres(corner[0], corner[1], b[0], b[1]) < 30 ? List.of(a, b) : List.of(a, corner, b);
            JsonArray steps = new JsonArray();
            JsonObject annotation = new JsonObject();
            for (String key : new String[]{"maxspeed", "speed", "distance", "duration"}) annotation.add(key, new JsonArray());
            List<String> names = new ArrayList<>();
            double legDistance = 0, legDuration = 0;
            int limit = 0;
            for (int s = 0; s + 1 < turns.size(); s++) {
                double[] from = turns.get(s), to = turns.get(s + 1);
                // The road name and its speed limit come from a hash of the step's end points
                // rounded to 0.001 degrees, not from map data, so the same step always gets the
                // same road.
                String[] road = ROADS[Math.floorMod(java.util.Arrays.hashCode(new long[]{Math.round(from[0] * 1e3), Math.round(from[1] * 1e3),
                        Math.round(to[0] * 1e3), Math.round(to[1] * 1e3)}), ROADS.length)];
                String name = road[lang.equals("en") ? 0 : 1];
                limit = Integer.parseInt(road[2]);
                double speed = Math.min(limit * 0.9, TOP_SPEED.get(costing)) / 3.6;
                List<double[]> points = densify(from, to);
                double stepDistance = 0;
                for (int i = 0; i + 1 < points.size(); i++) {
                    double d = LocalServers.metres(points.get(i)[0], points.get(i)[1], points.get(i + 1)[0], points.get(i + 1)[1]);
                    segment(annotation, limit, speed, d);
                    stepDistance += d;
                }
                for (double[] p : points) {
                    if (line.isEmpty() || !java.util.Arrays.equals(line.get(line.size() - 1), p)) line.add(p);
                }
                String type = s == 0 ? "depart" : "turn";
                String modifier = s == 0 ? null : modifier(bearing(turns.get(s - 1), from), bearing(from, to));
                String instruction = s == 0 ? String.format(say[0], name) : turn(say, modifier, name);
                steps.add(step(points, stepDistance, stepDistance / speed, name, type, modifier, instruction, bearing(from, to), costing));
                names.add(name);
                legDistance += stepDistance;
                legDuration += stepDistance / speed;
            }
            segment(annotation, limit, 0, 0);
            boolean last = leg + 2 == locations.size();
            String arrival = last ? say[4] : String.format(say[5], leg + 1);
            double[] end = line.get(line.size() - 1);
            steps.add(step(List.of(end, end), 0, 0, names.get(names.size() - 1), "arrive", null, arrival, 0, costing));
            // Banners and voice on each step announce the maneuver at its end (the next step's).
            for (int s = 0; s + 1 < steps.size(); s++) {
                JsonObject step = steps.get(s).getAsJsonObject(), next = steps.get(s + 1).getAsJsonObject();
                JsonObject maneuver = next.getAsJsonObject("maneuver");
                double d = step.get("distance").getAsDouble(), speed = d / Math.max(step.get("duration").getAsDouble(), 1e-9);
                String upcoming = maneuver.get("instruction").getAsString();
                boolean arriving = maneuver.get("type").getAsString().equals("arrive");
                step.add("bannerInstructions", banner(d, maneuver, arriving ? upcoming : next.get("name").getAsString()));
                // Spoken at the start (the departure, or "continue for"), early ("in 200 metres, turn ...") and at the maneuver.
                double early = Math.min(d, Math.max(50, speed * 15)), late = Math.min(d, Math.max(10, speed * 3));
                JsonArray voice = new JsonArray();
                if (s == 0) voice.add(voice(d, step.getAsJsonObject("maneuver").get("instruction").getAsString()));
                else if (d > early + 100) voice.add(voice(d, String.format(say[7], distanceText(say, d))));
                if (!arriving && early > late + 20 && (voice.isEmpty() || early < d - 20)) {
                    voice.add(voice(early, String.format(say[6], distanceText(say, early), lowerFirst(upcoming))));
                }
                if (voice.isEmpty() || late < d - 20) voice.add(voice(late, upcoming));
                step.add("voiceInstructions", voice);
            }
            JsonObject arrive = steps.get(steps.size() - 1).getAsJsonObject();
            arrive.add("bannerInstructions", banner(0, arrive.getAsJsonObject("maneuver"), arrival));
            arrive.add("voiceInstructions", new JsonArray());
            JsonObject legJson = new JsonObject();
            legJson.add("steps", steps);
            legJson.addProperty("summary", String.join(", ", names));
            legJson.addProperty("distance", legDistance);
            legJson.addProperty("duration", legDuration);
            legJson.addProperty("weight", legDuration);
            legJson.add("annotation", annotation);
            legs.add(legJson);
            distance += legDistance;
            duration += legDuration;
        }
        JsonObject route = new JsonObject();
        route.addProperty("geometry", encode(line));
        route.add("legs", legs);
        route.addProperty("distance", distance);
        route.addProperty("duration", duration);
        route.addProperty("weight_name", costing);
        route.addProperty("weight", duration);
        return route;
    }

    private static void segment(JsonObject annotation, int limit, double speed, double distance) {
        JsonObject maxspeed = new JsonObject();
        maxspeed.addProperty("speed", limit);
        maxspeed.addProperty("unit", "km/h");
        annotation.getAsJsonArray("maxspeed").add(maxspeed);
        annotation.getAsJsonArray("speed").add(round(speed));
        annotation.getAsJsonArray("distance").add(round(distance));
        annotation.getAsJsonArray("duration").add(speed > 0 ? round(distance / speed) : 0.0);
    }

    private static JsonObject step(List<double[]> points, double distance, double duration, String name, String type,
                                   String modifier, String instruction, double bearing, String costing) {
        JsonObject maneuver = new JsonObject();
        maneuver.addProperty("type", type);
        if (modifier != null) maneuver.addProperty("modifier", modifier);
        maneuver.addProperty("instruction", instruction);
        maneuver.add("location", lonLat(points.get(0)));
        maneuver.addProperty("bearing_after", Math.round(bearing));
        JsonObject step = new JsonObject();
        step.addProperty("geometry", encode(points));
        step.addProperty("distance", distance);
        step.addProperty("duration", duration);
        step.addProperty("weight", duration);
        step.addProperty("name", name);
        step.addProperty("mode", costing.equals("pedestrian") ? "walking" : costing.equals("bicycle") ? "cycling" : "driving");
        step.addProperty("driving_side", "right");
        step.add("maneuver", maneuver);
        return step;
    }

    private static JsonArray banner(double distance, JsonObject maneuver, String text) {
        JsonObject primary = new JsonObject();
        primary.addProperty("text", text);
        primary.addProperty("type", maneuver.get("type").getAsString());
        if (maneuver.has("modifier")) primary.addProperty("modifier", maneuver.get("modifier").getAsString());
        JsonObject component = new JsonObject();
        component.addProperty("text", text);
        component.addProperty("type", "text");
        JsonArray components = new JsonArray();
        components.add(component);
        primary.add("components", components);
        JsonObject banner = new JsonObject();
        banner.addProperty("distanceAlongGeometry", distance);
        banner.add("primary", primary);
        JsonArray banners = new JsonArray();
        banners.add(banner);
        return banners;
    }

    private static JsonObject voice(double distance, String text) {
        JsonObject voice = new JsonObject();
        voice.addProperty("distanceAlongGeometry", distance);
        voice.addProperty("announcement", text);
        voice.addProperty("ssmlAnnouncement", "<speak>" + text.replace("&", "&amp;").replace("<", "&lt;") + "</speak>");
        return voice;
    }

    private static String turn(String[] say, String modifier, String name) {
        if (modifier.equals("straight")) return String.format(say[2], name);
        if (modifier.equals("uturn")) return String.format(say[3], name);
        return String.format(say[1], say[10 + MODIFIERS.indexOf(modifier)], name);
    }

    private static String distanceText(String[] say, double metres) {
        if (metres >= 1000) return String.format(Locale.ROOT, say[9], metres / 1000);
        return String.format(Locale.ROOT, say[8], Math.max(10, Math.round(metres / 10) * 10));
    }

    private static String lowerFirst(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toLowerCase(Locale.ROOT) + text.substring(1);
    }

    private static String modifier(double before, double after) {
        double turn = ((after - before) % 360 + 540) % 360 - 180;
        double size = Math.abs(turn);
        if (size < 20) return "straight";
        if (size > 170) return "uturn";
        String side = turn > 0 ? "right" : "left";
        return size < 45 ? "slight " + side : size > 135 ? "sharp " + side : side;
    }

    private static double bearing(double[] a, double[] b) {
        double p1 = Math.toRadians(a[0]), p2 = Math.toRadians(b[0]), dl = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dl) * Math.cos(p2), x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** The straight line from a to b cut into pieces of about 250 m (at most 40). */
    private static List<double[]> densify(double[] a, double[] b) {
        int pieces = (int) Math.max(1, Math.min(40, Math.ceil(LocalServers.metres(a[0], a[1], b[0], b[1]) / 250)));
        List<double[]> points = new ArrayList<>();
        for (int i = 0; i <= pieces; i++) {
            double t = (double) i / pieces;
            points.add(new double[]{round6(a[0] + (b[0] - a[0]) * t), round6(a[1] + (b[1] - a[1]) * t)});
        }
        return points;
    }

    private static JsonArray lonLat(double[] p) {
        JsonArray array = new JsonArray();
        array.add(p[1]);
        array.add(p[0]);
        return array;
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static double round6(double value) {
        return Math.round(value * 1e6) / 1e6;
    }

    /** Encoded polyline of [lat, lon] points at precision 6. */
    static String encode(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLon = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e6), lon = Math.round(p[1] * 1e6);
            for (long delta : new long[]{lat - lastLat, lon - lastLon}) {
                long value = delta < 0 ? ~(delta << 1) : delta << 1;
                while (value >= 0x20) {
                    out.append((char) ((0x20 | (value & 0x1f)) + 63));
                    value >>= 5;
                }
                out.append((char) (value + 63));
            }
            lastLat = lat;
            lastLon = lon;
        }
        return out.toString();
    }
}
