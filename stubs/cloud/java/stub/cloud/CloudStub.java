/*
 * Stand-in for the Cloudcheck cloud service (stubs/cloud): a plain HTTP server on 127.0.0.1 that
 * answers the SDK's REST calls under any base path. oauth/token hands out bearer tokens that the
 * other calls must carry; misc/cloudcheckurl names this server as the effective one;
 * general/connections opens a connection; diagnostics/checkup starts a test on a connection and
 * lists the speed-test server given at start; the PUT of checkup/{testId} keeps what is
 * submitted. checkup/result/{testId} analyses what that test submitted (each part that measured
 * nothing is unhealthy and gets an advice code); message/advice/{codes} answers the advice texts
 * it knows for those codes; feedback/comment keeps the comments. Replies are {code, message,
 * data}, code 1000 on success.
 * Start: see README.md ("Stand-ins").
 */
package stub.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudStub {

    private final HttpServer server;
    private final String speedTestUrl;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> connections = new ConcurrentHashMap<>();
    private final Map<String, String> tests = new ConcurrentHashMap<>();
    /** What each PUT of checkup/{testId} submitted, by test id. */
    public final Map<String, JsonObject> submitted = new ConcurrentHashMap<>();
    /** What feedback/comment received, in order. */
    public final List<JsonObject> comments = new CopyOnWriteArrayList<>();
    /** Advice texts by code: the issue, then the advice. */
    private static final Map<String, String[]> ADVICE = Map.of(
            "BROADBAND_NOT_MEASURED", new String[] {"The broadband speed could not be measured.", "Check the cable to the modem and run the test again."},
            "WIFI_NOT_MEASURED", new String[] {"The Wi-Fi speed could not be measured.", "Move closer to the router and run the test again."});

    public CloudStub(int port, String speedTestUrl) throws IOException {
        this.speedTestUrl = speedTestUrl;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to set as the system property cloudcheck.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/cloudcheck/";
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject reply(int code, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (data != null) reply.add("data", new Gson().toJsonTree(data));
        return reply;
    }

    /** The fields of a URL-encoded form body. */
    public static Map<String, String> form(String body) {
        Map<String, String> values = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private Object token(Map<String, String> form) {
        boolean password = "password".equals(form.get("grant_type"));
        boolean known = password ? "sdkclient".equals(form.get("client_id")) && !form.getOrDefault("username", "").isEmpty()
                : "client_credentials".equals(form.get("grant_type")) && "mobile".equals(form.get("client_id"));
        Map<String, Object> token = new HashMap<>();
        if (!known) {
            token.put("error", "invalid_client");
            token.put("error_description", "unknown client or grant");
            return token;
        }
        String access = UUID.randomUUID().toString();
        tokens.add(access);
        token.put("access_token", access);
        token.put("refresh_token", UUID.randomUUID().toString());
        token.put("expires_in", 3600);
        token.put("token_type", "Bearer");
        token.put("scope", password ? "sdk" : "mobile");
        return token;
    }

    private static double number(JsonObject object, String name) {
        return object != null && object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsDouble() : 0;
    }

    /** One part of the analysis: healthy when it measured something, else with an advice code. */
    private static String health(double measured, String adviceCode, List<Map<String, String>> advices) {
        if (measured > 0) return "HEALTHY";
        advices.add(advice(adviceCode));
        return "UNHEALTHY";
    }

    private static Map<String, String> advice(String code) {
        Map<String, String> advice = new HashMap<>();
        advice.put("name", code);
        advice.put("issue", ADVICE.get(code)[0]);
        advice.put("advice", ADVICE.get(code)[1]);
        advice.put("severity", "warning");
        return advice;
    }

    private static JsonObject analysis(JsonObject test) {
        JsonObject speed = test.getAsJsonObject("speedTestResult");
        JsonObject diagnostics = test.getAsJsonObject("diagnosticsResult");
        JsonObject wifi = diagnostics == null ? null : diagnostics.getAsJsonObject("homeNetworkDiagnosticsResult");
        List<Map<String, String>> advices = new ArrayList<>();
        JsonObject broadband = new JsonObject();
        broadband.addProperty("downloadSpeed", number(speed, "dsSpeed"));
        broadband.addProperty("uploadSpeed", number(speed, "usSpeed"));
        broadband.addProperty("latency", number(speed, "latency"));
        broadband.addProperty("healthCode", health(Math.min(number(speed, "dsSpeed"), number(speed, "usSpeed")), "BROADBAND_NOT_MEASURED", advices));
        JsonObject wifiResult = new JsonObject();
        wifiResult.addProperty("averageSpeed", number(wifi, "mAverageSpeedInMbps"));
        wifiResult.addProperty("healthCode", health(number(wifi, "mAverageSpeedInMbps"), "WIFI_NOT_MEASURED", advices));
        JsonObject result = new JsonObject();
        result.add("cloudcheckSpeedTestResult", broadband);
        result.add("wifiResult", wifiResult);
        result.addProperty("healthCode", advices.isEmpty() ? "HEALTHY" : "UNHEALTHY");
        result.add("advices", new Gson().toJsonTree(advices));
        result.addProperty("serverTestCompleted", true);
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int status = 200;
        Object answer;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        boolean authorized = auth != null && auth.startsWith("Bearer ") && tokens.contains(auth.substring(7));
        if (path.endsWith("/oauth/token") && "POST".equals(method)) {
            answer = token(form(body));
            if (((Map<?, ?>) answer).containsKey("error")) status = 401;
        } else if (!authorized) {
            status = 401;
            answer = reply(401, "Unauthorized", null);
        } else if (path.endsWith("/api/v2/misc/cloudcheckurl") && "GET".equals(method)) {
            Map<String, Object> server = new HashMap<>();
            server.put("_id", url());
            server.put("description", "local stand-in");
            server.put("countries", new String[0]);
            answer = reply(1000, "OK", server);
        } else if (path.endsWith("/api/v2/general/connections") && "POST".equals(method)) {
            String device = String.valueOf(exchange.getRequestHeaders().getFirst("cc_device_id"));
            boolean firstTime = !connections.containsValue(device);
            String connectionId = UUID.randomUUID().toString();
            connections.put(connectionId, device);
            Map<String, Object> data = new HashMap<>();
            data.put("connectionId", connectionId);
            data.put("ispName", "Local ISP");
            data.put("firstTime", firstTime);
            answer = reply(1000, "OK", data);
        } else if (path.endsWith("/api/v2/diagnostics/checkup") && "POST".equals(method)) {
            String connectionId = exchange.getRequestHeaders().getFirst("cc_connection_id");
            if (connectionId == null || !connections.containsKey(connectionId)) {
                answer = reply(4004, "Unknown connection", null);
            } else {
                String testId = UUID.randomUUID().toString();
                tests.put(testId, connectionId);
                JsonObject node = new JsonObject();
                node.addProperty("url", speedTestUrl);
                node.addProperty("distance", 0.0);
                JsonArray nodes = new JsonArray();
                nodes.add(node);
                JsonObject data = new JsonObject();
                data.addProperty("testId", testId);
                data.add("cloudcheckTestServers", nodes);
                data.add("contentSites", new JsonArray());
                data.addProperty("derivedLatitude", 0.0);
                data.addProperty("derivedLongitude", 0.0);
                answer = reply(1000, "OK", data);
            }
        } else if (path.matches(".*/api/v2/diagnostics/checkup/result/[^/]+") && "GET".equals(method)) {
            JsonObject test = submitted.get(path.substring(path.lastIndexOf('/') + 1));
            answer = test == null ? reply(4004, "No results for this test", null) : reply(1000, "OK", analysis(test));
        } else if (path.matches(".*/api/v2/message/advice/[^/]*") && "GET".equals(method)) {
            List<Map<String, String>> advices = new ArrayList<>();
            for (String code : path.substring(path.lastIndexOf('/') + 1).split(",")) {
                if (ADVICE.containsKey(code)) advices.add(advice(code));
            }
            answer = reply(1000, "OK", advices);
        } else if (path.endsWith("/api/v2/feedback/comment") && "POST".equals(method)) {
            JsonObject comment = JsonParser.parseString(body).getAsJsonObject();
            boolean known = comment.has("commentableId") && tests.containsKey(comment.get("commentableId").getAsString());
            if (known) comments.add(comment);
            answer = known ? reply(1000, "OK", null) : reply(4004, "Unknown test", null);
        } else if (path.matches(".*/api/v2/diagnostics/checkup/[^/]+") && "PUT".equals(method)) {
            String testId = path.substring(path.lastIndexOf('/') + 1);
            if (!tests.containsKey(testId)) {
                answer = reply(4004, "Unknown test", null);
            } else {
                submitted.put(testId, JsonParser.parseString(body).getAsJsonObject());
                answer = reply(1000, "OK", null);
            }
        } else {
            status = 404;
            answer = reply(404, "Not found", null);
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        CloudStub stub = new CloudStub(args.length > 0 ? Integer.parseInt(args[0]) : 8082,
                args.length > 1 ? args[1] : "http://127.0.0.1:8081/speedtest");
        System.out.println("Cloud stand-in at " + stub.url());
    }
}
