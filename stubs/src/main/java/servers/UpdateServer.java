// Stand-in for the tester update server (https://updates.example/app/tester.json and the APKs it
// names): the release info (versionCode, versionName, per-ABI apk entries with file, sha256 and
// size) of a small deterministic file per ABI, which it serves under /app/<file> with Range support.
package servers;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class UpdateServer implements HttpHandler {
    private static final int VERSION_CODE = 21;
    private static final String VERSION_NAME = "0.1.20";
    private final Map<String, byte[]> apks = new LinkedHashMap<>();
    private final JsonObject info = new JsonObject();

    UpdateServer() {
        JsonObject byAbi = new JsonObject();
        for (String abi : new String[]{"arm64-v8a", "armeabi-v7a", "x86_64", "x86"}) {
            String file = "karwan-" + VERSION_NAME + "-" + abi + ".apk";
            byte[] bytes = LocalServers.deterministicBytes(file, 96 * 1024);
            System.arraycopy(new byte[]{'P', 'K', 3, 4}, 0, bytes, 0, 4);
            apks.put(file, bytes);
            JsonObject apk = new JsonObject();
            apk.addProperty("file", file);
            apk.addProperty("sha256", LocalServers.sha256(bytes));
            apk.addProperty("size", bytes.length);
            byAbi.add(abi, apk);
        }
        info.addProperty("versionCode", VERSION_CODE);
        info.addProperty("versionName", VERSION_NAME);
        info.add("apks", byAbi);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/app/tester.json")) {
            LocalServers.json(exchange, 200, info);
        } else if (path.startsWith("/app/") && apks.containsKey(path.substring(5))) {
            LocalServers.file(exchange, "application/vnd.android.package-archive", apks.get(path.substring(5)));
        } else {
            LocalServers.text(exchange, 404, "not found: " + path);
        }
    }
}
