/*
 * A stand-in for the park's feedback server, for runs and tests on this machine. It speaks the
 * protocol of the app's WebServices and Parser: one URL, a form POST with "method" and, for some,
 * "parse" (a JSON array holding one object), and a JSON reply with "status" ("1" ok) and "error".
 *   wdlogin          the staff list, read from users.json beside this file
 *   feedbackregister keeps each uploaded row (column name to value, with the uploading "appuser")
 *   checkupdation    for each id asked, flag "Y" when a kept row has that q100, else "N"
 * Any other method, or a malformed request, answers status "0" with an error.
 */
package feedbackserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeedbackServer {
    private final HttpServer server;
    private final List<JSONObject> rows = new ArrayList<>();

    /** Listens on 127.0.0.1 at the given port; 0 picks a free one. */
    public FeedbackServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the app through the system property newwonderla.server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/index.php?";
    }

    public void stop() {
        server.stop(0);
    }

    /** The rows received so far, in the order they came. */
    public synchronized List<JSONObject> rows() {
        return new ArrayList<>(rows);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        JSONObject reply;
        try {
            reply = answer(form.getOrDefault("method", ""), form.get("parse"));
        } catch (Exception e) {
            reply = error("Malformed request: " + e.getMessage());
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized JSONObject answer(String method, String parse) throws Exception {
        switch (method) {
            case "wdlogin": {
                JSONObject users = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/feedbackserver/users.json")), StandardCharsets.UTF_8));
                return ok().put("User_details", users.getJSONArray("User_details"));
            }
            case "feedbackregister": {
                JSONObject upload = new JSONArray(parse).getJSONObject(0);
                int count = upload.getJSONArray("q100").length();
                List<JSONObject> received = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    JSONObject row = new JSONObject().put("appuser", upload.getString("appuser"));
                    for (Iterator<String> keys = upload.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        if (!key.equals("appuser")) {
                            JSONArray column = upload.getJSONArray(key);
                            if (column.length() != count) {
                                return error("Column " + key + " has " + column.length() + " values for " + count + " rows");
                            }
                            row.put(key, column.isNull(i) ? "" : column.getString(i));
                        }
                    }
                    received.add(row);
                }
                rows.addAll(received);
                return ok();
            }
            case "checkupdation": {
                JSONArray ids = new JSONArray(parse).getJSONObject(0).getJSONArray("fbdatetime ");
                JSONArray flags = new JSONArray();
                for (int i = 0; i < ids.length(); i++) {
                    String id = ids.getString(i);
                    boolean held = false;
                    for (JSONObject row : rows) {
                        held |= id.equals(row.optString("q100"));
                    }
                    flags.put(new JSONObject().put("fbdatetime", id).put("flag", held ? "Y" : "N"));
                }
                return ok().put("updatecheck", flags);
            }
            default:
                return error("Unknown method: " + method);
        }
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("status", "1").put("error", "");
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("status", "0").put("error", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
