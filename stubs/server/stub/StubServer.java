// Stand-in for the app's server, which can't be had here. Plain JDK: a form posted with a "token"
// header in, JSON {code, msg, data} out. Run it alone with
//   java stubs/server/stub/StubServer.java stubs/server/server.properties
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StubServer {

    /** Looked up at every request, so a change to them applies at once. */
    public final Properties settings = new Properties();

    /** Every impression reported through ad/callback, with the device that reported it. */
    public final List<Map<String, String>> records = new CopyOnWriteArrayList<>();

    private final Map<String, Integer> users = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final HttpServer http;

    private record Token(String deviceId, long expiresAt) {
    }

    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public StubServer(Path settingsFile) throws IOException {
        try (Reader in = Files.newBufferedReader(settingsFile)) {
            settings.load(in);
        }
        int port = Integer.parseInt(settings.getProperty("port"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Path.of(args.length > 0 ? args[0] : "stubs/server/server.properties"));
        System.out.println("stand-in server on http://127.0.0.1:" + server.settings.getProperty("port") + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Map<String, Object> answer;
        try {
            answer = map("code", 200, "msg", "ok", "data", answer(exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("token"), form));
        } catch (Failure failure) {
            answer = map("code", failure.code, "msg", failure.getMessage());
        }
        byte[] body = json(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Object answer(String path, String token, Map<String, String> form) {
        switch (path) {
            case "/user/login":
                return map("token", login(form.get("deviceId")));
            case "/user/info": {
                String deviceId = device(token);
                return map("userId", users.get(deviceId), "deviceId", deviceId);
            }
            case "/system/info":
                return map("noRisk", Boolean.parseBoolean(settings.getProperty("noRisk")), "ad", map(
                        "bannerAd", settings.getProperty("ad.bannerAd"),
                        "feedAd", settings.getProperty("ad.feedAd"),
                        "splashAd", settings.getProperty("ad.splashAd"),
                        "rewardedVideoAd", settings.getProperty("ad.rewardedVideoAd"),
                        "interstitialAd", settings.getProperty("ad.interstitialAd")));
            case "/ad/grouping":
                return map("grouping", grouping(device(token), form.get("type")));
            case "/ad/callback":
                form.put("deviceId", device(token));
                records.add(form);
                return map();
            case "/ad/records":
                return records;
            default:
                throw new Failure(500, "no such call: " + path);
        }
    }

    private String login(String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) {
            throw new Failure(500, "deviceId is required");
        }
        checkBanned(deviceId);
        users.putIfAbsent(deviceId, users.size() + 1);
        String token = UUID.randomUUID().toString();
        long ttl = Long.parseLong(settings.getProperty("token.ttl.seconds"));
        tokens.put(token, new Token(deviceId, System.currentTimeMillis() + ttl * 1000));
        return token;
    }

    /** The device behind a token: 5003 for a token it never gave, 5004 once it has expired, 5005 for a banned device. */
    private String device(String token) {
        Token known = tokens.get(token);
        if (known == null) {
            throw new Failure(5003, "please log in");
        }
        if (System.currentTimeMillis() >= known.expiresAt) {
            throw new Failure(5004, "login has expired");
        }
        checkBanned(known.deviceId);
        return known.deviceId;
    }

    private void checkBanned(String deviceId) {
        if (Arrays.asList(settings.getProperty("banned.devices", "").split(",")).contains(deviceId)) {
            throw new Failure(5005, "this device is banned");
        }
    }

    /** The user's group for an ad type (by user id and type), and how often it has shown this user. */
    private Map<String, Object> grouping(String deviceId, String type) {
        if (!List.of("1", "2", "4", "5", "7").contains(type)) {
            throw new Failure(500, "unknown ad type: " + type);
        }
        long shown = records.stream().filter(r -> deviceId.equals(r.get("deviceId")) && type.equals(r.get("adType"))).count();
        return map("group", (users.get(deviceId) + Integer.parseInt(type)) % 2 == 0 ? "a" : "b", "shown", String.valueOf(shown));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            StringJoiner out = new StringJoiner(",", "{", "}");
            ((Map<?, ?>) value).forEach((k, v) -> out.add(json(k) + ":" + json(v)));
            return out.toString();
        }
        if (value instanceof List) {
            StringJoiner out = new StringJoiner(",", "[", "]");
            ((List<?>) value).forEach(v -> out.add(json(v)));
            return out.toString();
        }
        if (value instanceof String) {
            StringBuilder out = new StringBuilder("\"");
            for (char c : ((String) value).toCharArray()) {
                out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
            return out.append('"').toString();
        }
        return String.valueOf(value);
    }
}
