// Stand-in for the map servers: the map styles (https://api.maps.example/map/styles/gardenia-{mode}-{lang}[-flat].json)
// and the offline regions (https://maps.example/map/regions/manifest.json and /map/regions/<file>).
// A style is a minimal MapLibre style for the mode and language asked (the flat one has no
// terrain); the manifest lists two regions whose files the server makes (deterministic bytes)
// with their real size and SHA-256, served with Range support, and names the style URLs to save.
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MapServer implements HttpHandler {
    private static final Pattern STYLE = Pattern.compile("/map/styles/gardenia-(day|night)-(ar|ckb|en)(-flat)?\\.json");
    private static final String STYLES = "https://api.maps.example/map/styles/";
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final JsonObject manifest = new JsonObject();

    MapServer() {
        JsonArray regions = new JsonArray();
        regions.add(region("baghdad", new double[]{44.0, 33.0, 44.7, 33.6}, "Baghdad", "بغداد", "بەغدا", 768 * 1024, 0));
        regions.add(region("erbil", new double[]{43.7, 35.9, 44.4, 36.5}, "Erbil", "أربيل", "هەولێر", 640 * 1024, 200 * 1024));
        JsonArray styles = new JsonArray();
        for (String mode : new String[]{"day", "night"}) {
            for (String lang : new String[]{"ar", "ckb", "en"}) styles.add(STYLES + "gardenia-" + mode + "-" + lang + ".json");
        }
        manifest.addProperty("version", "2025.06");
        manifest.add("regions", regions);
        manifest.add("styles", styles);
    }

    private JsonObject region(String id, double[] bbox, String en, String ar, String ckb, int size, int terrainSize) {
        JsonArray list = new JsonArray();
        list.add(file(id + ".pmtiles", size));
        if (terrainSize > 0) list.add(file(id + "-terrain.pmtiles", terrainSize));
        JsonObject names = new JsonObject();
        names.addProperty("en", en);
        names.addProperty("ar", ar);
        names.addProperty("ckb", ckb);
        JsonObject region = new JsonObject();
        region.addProperty("id", id);
        region.addProperty("west", bbox[0]);
        region.addProperty("south", bbox[1]);
        region.addProperty("east", bbox[2]);
        region.addProperty("north", bbox[3]);
        region.add("names", names);
        region.add("files", list);
        return region;
    }

    private JsonObject file(String name, int size) {
        byte[] bytes = LocalServers.deterministicBytes(name, size);
        // The region files are PMTiles only in their first eight bytes, the magic text and version
        // 3; the rest is deterministic filler, not the header and tile directories of a PMTiles v3
        // archive, so any reader that goes past the magic fails on these files.
        System.arraycopy("PMTiles\3".getBytes(StandardCharsets.ISO_8859_1), 0, bytes, 0, 8);
        files.put(name, bytes);
        JsonObject file = new JsonObject();
        file.addProperty("name", name);
        file.addProperty("bytes", size);
        file.addProperty("sha256", LocalServers.sha256(bytes));
        return file;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher style = STYLE.matcher(path);
        if (style.matches()) {
            LocalServers.json(exchange, 200, style(style.group(1), style.group(2), style.group(3) != null));
        } else if (path.equals("/map/regions/manifest.json")) {
            LocalServers.json(exchange, 200, manifest);
        } else if (path.startsWith("/map/regions/") && files.containsKey(path.substring(13))) {
            LocalServers.file(exchange, "application/octet-stream", files.get(path.substring(13)));
        } else {
            LocalServers.text(exchange, 404, "not found: " + path);
        }
    }

    private static JsonObject style(String mode, String lang, boolean flat) {
        boolean night = mode.equals("night");
        String name = "[\"coalesce\", [\"get\", \"name:" + lang + "\"], [\"get\", \"name\"]]";
        String json = "{\"version\": 8, \"name\": \"Gardenia " + mode + " (" + lang + (flat ? ", flat" : "") + ")\","
            + " \"metadata\": {\"gardenia:mode\": \"" + mode + "\", \"gardenia:lang\": \"" + lang + "\", \"gardenia:flat\": " + flat + "},"
            + " \"glyphs\": \"https://api.maps.example/map/fonts/{fontstack}/{range}.pbf\","
            + " \"sources\": {\"openmaptiles\": {\"type\": \"vector\", \"url\": \"https://api.maps.example/map/tiles/openmaptiles.json\"}"
            + (flat ? "" : ", \"terrain\": {\"type\": \"raster-dem\", \"url\": \"https://api.maps.example/map/tiles/terrain.json\", \"tileSize\": 256}") + "},"
            + " \"layers\": ["
            + "{\"id\": \"background\", \"type\": \"background\", \"paint\": {\"background-color\": \"" + (night ? "#1d2330" : "#f2efe9") + "\"}},"
            + "{\"id\": \"water\", \"type\": \"fill\", \"source\": \"openmaptiles\", \"source-layer\": \"water\", \"paint\": {\"fill-color\": \"" + (night ? "#22364d" : "#a8cce8") + "\"}},"
            + (flat ? "" : "{\"id\": \"hillshade\", \"type\": \"hillshade\", \"source\": \"terrain\"},")
            + "{\"id\": \"roads\", \"type\": \"line\", \"source\": \"openmaptiles\", \"source-layer\": \"transportation\", \"paint\": {\"line-color\": \"" + (night ? "#3d4657" : "#ffffff") + "\"}},"
            + "{\"id\": \"places\", \"type\": \"symbol\", \"source\": \"openmaptiles\", \"source-layer\": \"place\", \"layout\": {\"text-field\": " + name + ", \"text-font\": [\"Noto Sans Regular\"]}}"
            + "]}";
        return JsonParser.parseString(json).getAsJsonObject();
    }
}
