// Stand-in for the road report server (Connect RPC gardenia.v1.ReportService, unary POST with
// application/proto bodies, on whatever base URL the client uses): CreateReport stores a report
// (or merges it into a report of the same type within 150 m), VoteReport counts a "still there" /
// "not there" vote and removes a report voted away, ListReports answers the live reports in a box.
// Unknown ids answer NOT_FOUND, a reporter or voter over 1 km away FAILED_PRECONDITION. The wire
// format is read and written by hand for the fields the app's messages use (app/traffic):
// LatLng{lat=1 double, lng=2 double}; Report{id=1, type=2, location=3, score=4, created_at=5, expires_at=6};
// CreateReport: Sighting{type=1, location=2, reporter_location=3} -> MergeReport{report=1, merged=2};
// VoteReport: ReportPresence{report_id=1, still_there=2, voter location=3 if sent} -> RemovalReport{report=1, removed=2};
// ListReports: Bounds2{bounds=1: Bounds{south_west=1, north_east=2}} -> ReportList{reports=1 repeated}.
// SubmitTrip (the stand-in's choice of method: the code names none for speed-data trips):
// TripMessage{trip_token=1, started_at=2, points=3 repeated LocationFix{location=1, ...}} -> google.protobuf.Empty;
// the trip is kept under its token (a resubmitted trip replaces the one kept) and logged.
package servers;

import com.google.gson.JsonObject;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ReportServer implements HttpHandler {
    // Lifetime in seconds of each report type 1..6: accident, traffic jam, hazard, road closed, construction, flooding.
    private static final long[] LIFETIME = {0, 7200, 3600, 10800, 43200, 86400, 21600};
    private static final double MERGE_METRES = 150, NEAR_METRES = 1000;

    static final class Report {
        String id;
        int type, score;
        double lat, lng;
        long created, expires;
    }

    private final Map<String, Report> reports = new LinkedHashMap<>();
    /** The trips received: token -> the points' lat/lng. */
    final Map<String, List<double[]>> trips = new LinkedHashMap<>();
    private int nextId = 1;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = path.substring(path.lastIndexOf('/') + 1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (!exchange.getRequestMethod().equals("POST") || !type.startsWith("application/proto")) {
            error(exchange, 415, "invalid_argument", "unary POST with application/proto only");
            return;
        }
        byte[] body = LocalServers.body(exchange);
        synchronized (this) {
            long now = System.currentTimeMillis() / 1000;
            reports.values().removeIf(r -> r.expires <= now);
            switch (method) {
                case "CreateReport" -> create(exchange, body, now);
                case "VoteReport" -> vote(exchange, body, now);
                case "ListReports" -> list(exchange, body);
                case "SubmitTrip" -> trip(exchange, body);
                default -> error(exchange, 404, "unimplemented", "no method " + method);
            }
        }
    }

    /** The live reports inside a west,south,east,north box (all when box is null). */
    synchronized List<Report> live(double[] box) {
        long now = System.currentTimeMillis() / 1000;
        List<Report> found = new ArrayList<>();
        for (Report r : reports.values()) {
            if (r.expires > now && LocalServers.inBox(box, r.lat, r.lng)) found.add(r);
        }
        return found;
    }

    private void create(HttpExchange exchange, byte[] body, long now) throws IOException {
        int kind = 0;
        double[] at = null, reporter = null;
        CodedInputStream in = CodedInputStream.newInstance(body);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 1 << 3 -> kind = in.readEnum();
                case 2 << 3 | 2 -> at = latLng(in.readByteArray());
                case 3 << 3 | 2 -> reporter = latLng(in.readByteArray());
                default -> in.skipField(tag);
            }
        }
        if (kind < 1 || kind >= LIFETIME.length || at == null) {
            error(exchange, 400, "invalid_argument", "a report needs a known type and a location");
            return;
        }
        if (reporter != null && LocalServers.metres(at[0], at[1], reporter[0], reporter[1]) > NEAR_METRES) {
            error(exchange, 400, "failed_precondition", "the reporter is too far from the reported place");
            return;
        }
        Report merged = null;
        for (Report r : reports.values()) {
            if (r.type == kind && LocalServers.metres(at[0], at[1], r.lat, r.lng) <= MERGE_METRES) merged = r;
        }
        Report report = merged;
        if (report == null) {
            report = new Report();
            report.id = "r" + nextId++;
            report.type = kind;
            report.lat = at[0];
            report.lng = at[1];
            report.created = now;
            reports.put(report.id, report);
        }
        report.score++;
        report.expires = now + LIFETIME[kind];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeByteArray(1, report(report));
        out.writeBool(2, merged != null);
        ok(exchange, out, bytes);
    }

    private void vote(HttpExchange exchange, byte[] body, long now) throws IOException {
        String id = "";
        boolean stillThere = false;
        double[] voter = null;
        CodedInputStream in = CodedInputStream.newInstance(body);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 1 << 3 | 2 -> id = in.readStringRequireUtf8();
                case 2 << 3 -> stillThere = in.readBool();
                case 3 << 3 | 2 -> voter = latLng(in.readByteArray());
                default -> in.skipField(tag);
            }
        }
        Report report = reports.get(id);
        if (report == null) {
            error(exchange, 404, "not_found", "no report " + id);
            return;
        }
        if (voter != null && LocalServers.metres(voter[0], voter[1], report.lat, report.lng) > NEAR_METRES) {
            error(exchange, 400, "failed_precondition", "the voter is too far from the report");
            return;
        }
        report.score += stillThere ? 1 : -1;
        if (stillThere) report.expires = now + LIFETIME[report.type];
        boolean removed = report.score < 0;
        if (removed) reports.remove(id);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeByteArray(1, report(report));
        out.writeBool(2, removed);
        ok(exchange, out, bytes);
    }

    private void list(HttpExchange exchange, byte[] body) throws IOException {
        double[] box = null;
        CodedInputStream in = CodedInputStream.newInstance(body);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag != (1 << 3 | 2)) {
                in.skipField(tag);
                continue;
            }
            double[] sw = {0, 0}, ne = {0, 0};
            CodedInputStream bounds = CodedInputStream.newInstance(in.readByteArray());
            for (int t = bounds.readTag(); t != 0; t = bounds.readTag()) {
                if (t == (1 << 3 | 2)) sw = latLng(bounds.readByteArray());
                else if (t == (2 << 3 | 2)) ne = latLng(bounds.readByteArray());
                else bounds.skipField(t);
            }
            box = new double[]{sw[1], sw[0], ne[1], ne[0]};
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (Report r : reports.values()) {
            if (LocalServers.inBox(box, r.lat, r.lng)) out.writeByteArray(1, report(r));
        }
        ok(exchange, out, bytes);
    }

    private void trip(HttpExchange exchange, byte[] body) throws IOException {
        String token = "";
        List<double[]> points = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(body);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 1 << 3 | 2 -> token = in.readStringRequireUtf8();
                case 3 << 3 | 2 -> {
                    CodedInputStream fix = CodedInputStream.newInstance(in.readByteArray());
                    for (int t = fix.readTag(); t != 0; t = fix.readTag()) {
                        if (t == (1 << 3 | 2)) points.add(latLng(fix.readByteArray()));
                        else fix.skipField(t);
                    }
                }
                default -> in.skipField(tag);
            }
        }
        if (token.isEmpty() || points.isEmpty()) {
            error(exchange, 400, "invalid_argument", "a trip needs a token and points");
            return;
        }
        trips.put(token, points);
        System.out.println("report server: trip " + token + " with " + points.size() + " points");
        LocalServers.send(exchange, 200, "application/proto", new byte[0]);
    }

    private static double[] latLng(byte[] message) throws IOException {
        double[] p = {0, 0};
        CodedInputStream in = CodedInputStream.newInstance(message);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == (1 << 3 | 1)) p[0] = in.readDouble();
            else if (tag == (2 << 3 | 1)) p[1] = in.readDouble();
            else in.skipField(tag);
        }
        return p;
    }

    private static byte[] report(Report r) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        ByteArrayOutputStream at = new ByteArrayOutputStream();
        CodedOutputStream point = CodedOutputStream.newInstance(at);
        point.writeDouble(1, r.lat);
        point.writeDouble(2, r.lng);
        point.flush();
        out.writeString(1, r.id);
        out.writeEnum(2, r.type);
        out.writeByteArray(3, at.toByteArray());
        out.writeInt32(4, r.score);
        out.writeByteArray(5, timestamp(r.created));
        out.writeByteArray(6, timestamp(r.expires));
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] timestamp(long seconds) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, seconds);
        out.flush();
        return bytes.toByteArray();
    }

    private static void ok(HttpExchange exchange, CodedOutputStream out, ByteArrayOutputStream bytes) throws IOException {
        out.flush();
        LocalServers.send(exchange, 200, "application/proto", bytes.toByteArray());
    }

    /** A Connect error: the HTTP status of the code and a JSON body {"code", "message"}. */
    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        LocalServers.json(exchange, status, error);
    }
}
