/*
 * Builds form-style GET or POST requests and sends them on a shared cached thread pool, reporting
 * the results on the main thread. A request is set up through chained setters; then execute or
 * executeForEnvelope runs send on a worker. send adds a device-id parameter, builds the URL or
 * body and returns the raw response text. Results reach the callback through deliver, which posts
 * to the main looper only when a callback exists. One static ExtListener, shared by all requests,
 * sees every non-empty ext before onSuccess.
 */
package app.core.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.base.AppContextHolder;

/**
 * The app's HTTP client: a GET or POST to base URL + path with the added parameters. The server
 * answers with the envelope {status, msg, ext, model}; status 0 hands the model, converted to the
 * callback's type, to onSuccess, any other status hands msg to onFailure. Callbacks run on the
 * main thread, onFinished last.
 */
public class HttpRequest {
    /**
     * Cached pool: each concurrent request gets a thread, and idle threads are reused.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final boolean post;
    private String baseUrl;
    private String path;
    /**
     * send works on a copy of this object, so the added device id never lands here and the request
     * can be executed more than once.
     */
    private final JSONObject params = new JSONObject();

    private HttpRequest(boolean post) {
        this.post = post;
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        return new HttpRequest(false).setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        return new HttpRequest(true).setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return getRequest(baseUrl, path);
    }

    /**
     * No URL yet. Without setBaseUrl and setPath, send builds the URL from empty parts, and that
     * failure reaches onFailure.
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(true);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            // put throws for a null key or a non-finite number, so such a parameter is silently
            // dropped and the chain continues; a null value removes the key.
            params.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public <T> void execute(final ResponseCallback<T> callback) {
        EXECUTOR.execute(() -> {
            String error;
            try {
                JSONObject body = new JSONObject(send());
                // A missing or non-numeric status counts as -1, so only an explicit 0 succeeds.
                // For example, {status:2, msg:"x"} ends in onFailure("x").
                if (body.optInt("status", -1) == 0) {
                    // Conversion runs on the worker, which keeps Gson parsing off the main thread.
                    // An exception from it falls to the catch and becomes a failure.
                    final T model = callback == null ? null : callback.convert(body.opt("model"));
                    final JSONObject ext = body.optJSONObject("ext");
                    deliver(() -> {
                        // ext is stored before onSuccess so that getExt already works inside it.
                        callback.ext = ext;
                        if (ext != null && ext.length() > 0 && extListener != null) {
                            extListener.onExt(ext);
                        }
                        callback.onSuccess(model);
                        callback.onFinished(true);
                    }, callback);
                    return;
                }
                error = body.optString("msg");
            } catch (Exception e) {
                // Network errors, non-200 codes (message "HTTP 404") and unparseable bodies all
                // end here.
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            deliverFailure(error, callback);
        });
    }

    /**
     * Like execute, but onSuccess gets the whole answer ({status, msg, ext, model}) whatever its
     * status; onFailure only when no answer came (its message "HTTP <code>" for an HTTP error).
     */
    public void executeForEnvelope(final ResponseCallback<JSONObject> callback) {
        EXECUTOR.execute(() -> {
            try {
                final JSONObject body = new JSONObject(send());
                deliver(() -> {
                    callback.onSuccess(body);
                    callback.onFinished(true);
                }, callback);
            } catch (Exception e) {
                deliverFailure(e.getMessage() != null ? e.getMessage() : e.toString(), callback);
            }
        });
    }

    /** Hears the "ext" of every successful answer (the user's account), before its callback. */
    public interface ExtListener {
        void onExt(JSONObject ext);
    }

    private static ExtListener extListener;

    public static void setExtListener(ExtListener listener) {
        extListener = listener;
    }

    private static void deliverFailure(String message, ResponseCallback<?> callback) {
        deliver(() -> {
            callback.onFailure(message);
            callback.onFinished(false);
        }, callback);
    }

    private static void deliver(Runnable runnable, ResponseCallback<?> callback) {
        // With no callback nothing is posted, so the lambdas that dereference it never run.
        if (callback != null) {
            MAIN.post(runnable);
        }
    }

    private String send() throws Exception {
        JSONObject all = new JSONObject(params.toString());
        // A caller-supplied _imei2 is kept; otherwise the ANDROID_ID, or the fallback "device", is
        // sent.
        if (!all.has("_imei2")) {
            all.put("_imei2", deviceId());
        }
        String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        String query = toQuery(all);
        if (!post) {
            // Example: "base/api?a=1" with params {k:v} becomes "base/api?a=1&k=v"; a URL without
            // '?' gets "?k=v" instead.
            url = url + (url.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod(post ? "POST" : "GET");
        if (post) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(query.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        // Any code but 200 is a failure, even another 2xx such as 204.
        if (code != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IllegalStateException("HTTP " + code);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static String toQuery(JSONObject all) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            // Keys and values are form-encoded, so a space becomes '+' and '&' becomes %26. A
            // nested object is sent as its JSON text.
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(all.get(key)), "UTF-8"));
        }
        return query.toString();
    }

    private static String deviceId() {
        Context context = AppContextHolder.context;
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID is read only once AppContextHolder.init has run. Before that, or when the id
        // is empty, the literal "device" is used.
        return TextUtils.isEmpty(id) ? "device" : id;
    }

    /** Receives the answer; the model is converted to the type given at construction. */
    public static class ResponseCallback<T> {
        private final Class<T> type;
        private JSONObject ext;

        /** The answer's "ext", once it has come in. */
        public JSONObject getExt() {
            return ext;
        }

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        T convert(Object model) {
            // opt gives JSONObject.NULL for a JSON null model, which is treated like a missing
            // one.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // A model already of the wanted type, or any model when no type was given, is returned
            // unchanged. For example, a JSONArray is returned as-is for Object.class.
            if (type == null || type == Object.class || type.isInstance(model)) {
                return (T) model;
            }
            if (type == String.class) {
                return (T) model.toString();
            }
            if (type == JSONObject.class) {
                // A model that is not itself a JSONObject, such as a string, gives null for a
                // JSONObject callback instead of being parsed.
                return null;
            }
            // Any other type is parsed by Gson from the model's JSON text. A mismatch throws on
            // the worker and becomes onFailure.
            return new Gson().fromJson(model.toString(), type);
        }

        public void onSuccess(T data) {
        }

        public void onFailure(String errMsg) {
        }

        public void onFinished(boolean success) {
        }
    }

    public static class HttpCallback<T> extends ResponseCallback<T> {
        public HttpCallback(Class<T> type) {
            super(type);
        }
    }

    public static class SimpleResponseCallback<T> extends ResponseCallback<T> {
        public SimpleResponseCallback(Class<T> type) {
            super(type);
        }
    }
}
