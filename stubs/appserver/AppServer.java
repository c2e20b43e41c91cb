package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replacement for the app's server, which does not exist here: an HTTP server on loopback that
 * answers the paths the app calls in the envelope {status, msg, ext, model} that the app reads
 * (status 0 is success). Each area registers its paths from its own routes class; paths match
 * without regard to case. {@link #start()} starts one server for the process and points the
 * app's one server setting (system property {@code walk.server}) at it.
 */
public class AppServer {
    /**
     * Computes the model of one answer from the request; throw {@link ApiError} to refuse. A
     * byte[] result is sent as it is (a file).
     */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A refusal: the envelope carries this status (not 0) and message. */
    public static class ApiError extends Exception {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An answer with an "ext" object beside its model. */
    public static class Reply {
        final Object model;
        final JSONObject ext;

        public Reply(Object model, JSONObject ext) {
            this.model = model;
            this.ext = ext;
        }
    }

    /** One request: its path and its parameters, from the query string and a form or JSON body. */
    public static class Request {
        public final String path;
        public final String method;
        public final Map<String, String> params;

        Request(String path, String method, Map<String, String> params) {
            this.path = path;
            this.method = method;
            this.params = params;
        }

        public String param(String key, String defaultValue) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? defaultValue : value;
        }

        public int intParam(String key, int defaultValue) {
            try {
                return Integer.parseInt(param(key, String.valueOf(defaultValue)).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        /** The device the request comes from: the account key. */
        public String deviceId() {
            return param("_imei2", "device");
        }
    }

    private static AppServer sInstance;

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final JSONObject data;

    private AppServer() throws IOException {
        try {
            String file = System.getProperty("walk.data");
            data = new JSONObject(readAll(file == null ? AppServer.class.getResourceAsStream("data.json") : new FileInputStream(file)));
        } catch (org.json.JSONException e) {
            throw new IOException("data.json: " + e.getMessage(), e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StartRoutes.register(this);
        RewardRoutes.register(this);
        server.createContext("/", this::serve);
        server.start();
        WebRoutes.register(this);
        AdRoutes.register(this);
    }

    /** Starts the server once for this process and points the app's server setting at it. */
    public static synchronized AppServer start() {
        if (sInstance == null) {
            try {
                sInstance = new AppServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("walk.server", sInstance.url());
        }
        return sInstance;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The served settings, lists and texts, from data.json beside this class (or the file that {@code walk.data} names). */
    public JSONObject data() {
        return data;
    }

    public void route(String path, Route route) {
        routes.put(normalize(path), route);
    }

    private static String normalize(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.toLowerCase(Locale.ROOT);
    }

    private void serve(HttpExchange exchange) throws IOException {
        JSONObject envelope = new JSONObject();
        try {
            Map<String, String> params = new HashMap<>();
            parseQuery(exchange.getRequestURI().getRawQuery(), params);
            String body = readAll(exchange.getRequestBody());
            if (body.trim().startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } else {
                parseQuery(body, params);
            }
            String path = normalize(exchange.getRequestURI().getPath());
            Route route = routes.get(path);
            if (route == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            try {
                Object result = route.handle(new Request(path, exchange.getRequestMethod(), params));
                if (result instanceof byte[]) {
                    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                    exchange.sendResponseHeaders(200, ((byte[]) result).length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write((byte[]) result);
                    }
                    return;
                }
                envelope.put("status", 0).put("msg", "");
                if (result instanceof Reply) {
                    envelope.put("model", ((Reply) result).model);
                    envelope.put("ext", ((Reply) result).ext != null ? ((Reply) result).ext : new JSONObject());
                } else {
                    envelope.put("model", result == null ? JSONObject.NULL : result);
                    envelope.put("ext", new JSONObject());
                }
            } catch (ApiError e) {
                envelope.put("status", e.status).put("msg", e.getMessage()).put("ext", new JSONObject());
            }
        } catch (Exception e) {
            envelope = new JSONObject();
            try {
                envelope.put("status", 500).put("msg", String.valueOf(e.getMessage()));
            } catch (Exception ignored) {
            }
        }
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "{}";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
