// Stand-in for the crash report server (https://crash-api.example/crash): POST a JSON crash
// report; a JSON object is kept in memory, logged and answered 200 with its number, anything else 400.
package servers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class CrashServer implements HttpHandler {
    static final List<JsonObject> crashes = new ArrayList<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/crash") || !exchange.getRequestMethod().equals("POST")) {
            LocalServers.text(exchange, 404, "POST /crash only");
            return;
        }
        JsonObject crash;
        try {
            crash = JsonParser.parseString(new String(LocalServers.body(exchange), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            LocalServers.text(exchange, 400, "a crash report is a JSON object");
            return;
        }
        JsonObject answer = new JsonObject();
        synchronized (crashes) {
            crashes.add(crash);
            answer.addProperty("id", crashes.size());
            System.out.println("crash-api.example: report " + crashes.size() + ": " + crash.get("kind") + " " + crash.get("error"));
        }
        LocalServers.json(exchange, 200, answer);
    }
}
