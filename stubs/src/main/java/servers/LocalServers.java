// Stand-in for the servers the app calls (*.example hosts): one local HTTP server that serves every
// host by the Host header, which the HTTP stand-in (fh.GardeniaHosts) keeps when it sends the
// code's URLs to the base URL given in -Dgardenia.hosts. Connect RPC calls go by path, on any host.
package servers;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class LocalServers {
    private static String baseUrl;
    private static ReportServer reportServer;

    private LocalServers() {
    }

    /** The speed-data trips the report server has received: token -> the points' lat/lng. */
    public static Map<String, List<double[]>> trips() {
        synchronized (reportServer) {
            return new HashMap<>(reportServer.trips);
        }
    }

    /** Starts the server once per process on a free localhost port; returns http://127.0.0.1:PORT. */
    public static synchronized String start() {
        if (baseUrl != null) return baseUrl;
        try {
            ReportServer reports = reportServer = new ReportServer();
            Map<String, HttpHandler> hosts = new HashMap<>();
            hosts.put("api.routing.example", new RoutingServer());
            hosts.put("api.geo-search.example", new SearchServer());
            MapServer maps = new MapServer();
            hosts.put("api.maps.example", maps);
            hosts.put("maps.example", maps);
            hosts.put("api.example", new ApiServer(reports));
            hosts.put("crash-api.example", new CrashServer());
            hosts.put("updates.example", new UpdateServer());
            hosts.put("app.example", new LegalServer());
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                try {
                    String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
                    HttpHandler handler = exchange.getRequestURI().getPath().contains("/gardenia.v1.ReportService/") ? reports : hosts.get(host);
                    if (handler == null) text(exchange, 404, "no stand-in for host " + host);
                    else handler.handle(exchange);
                } catch (RuntimeException e) {
                    text(exchange, 500, e.toString());
                } finally {
                    exchange.close();
                }
            });
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "local-servers");
                thread.setDaemon(true);
                return thread;
            }));
            // The dispatcher thread takes the daemon flag of the thread that starts it: started
            // from a daemon thread, the server does not keep the process alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            return baseUrl;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("cannot start the local servers", e);
        }
    }

    /** The crash reports the crash server has received so far, in order. */
    public static List<JsonElement> crashReports() {
        synchronized (CrashServer.crashes) {
            return new ArrayList<>(CrashServer.crashes);
        }
    }

    static final Gson GSON = new Gson();

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static void text(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void json(HttpExchange exchange, int status, JsonElement json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        return exchange.getRequestBody().readAllBytes();
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** Four comma-separated numbers west,south,east,north, or null. */
    static double[] bbox(String text) {
        if (text == null) return null;
        String[] parts = text.split(",");
        if (parts.length != 4) return null;
        double[] box = new double[4];
        try {
            for (int i = 0; i < 4; i++) box[i] = Double.parseDouble(parts[i].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return box[0] <= box[2] && box[1] <= box[3] ? box : null;
    }

    static boolean inBox(double[] box, double lat, double lon) {
        return box == null || lon >= box[0] && lat >= box[1] && lon <= box[2] && lat <= box[3];
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371008.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Deterministic bytes of the given size seeded by a name (SHA-256 in counter mode). */
    static byte[] deterministicBytes(String seed, int size) {
        try {
            java.security.MessageDigest sha = java.security.MessageDigest.getInstance("SHA-256");
            byte[] out = new byte[size];
            for (int block = 0, at = 0; at < size; block++, at += 32) {
                byte[] chunk = sha.digest((seed + "#" + block).getBytes(StandardCharsets.UTF_8));
                System.arraycopy(chunk, 0, out, at, Math.min(32, size - at));
            }
            return out;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves a file, honouring "Range: bytes=N-" and "bytes=N-M" with 206 and Content-Range. */
    static void file(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        java.util.regex.Matcher m = range == null ? null : java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range.trim());
        if (m == null || !m.matches()) {
            send(exchange, 200, type, bytes);
            return;
        }
        long from = Long.parseLong(m.group(1));
        long to = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(Long.parseLong(m.group(2)), bytes.length - 1);
        if (from >= bytes.length || from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            send(exchange, 416, null, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        send(exchange, 206, type, java.util.Arrays.copyOfRange(bytes, (int) from, (int) to + 1));
    }
}
