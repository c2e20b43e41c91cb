/*
 * A single shared dispatcher turns payloads, event names, user flags and bare paths into POST
 * requests, and every entry point ends in the five-argument post. That post copies the JSON params
 * into an HttpRequest and runs executeForEnvelope. The only mutable state is noticeListener, which
 * all requests share, so the listener set last sees every forceClose answer from any caller. A
 * failure becomes a NetworkError, which carries an HTTP status only when the failure message
 * begins with "HTTP ".
 */
package dispatch;

import android.text.TextUtils;

import com.adsdk.core.base.network.error.NetworkError;
import com.ads.sdk.net.report.bean.AdActionReport;
import com.ads.sdk.net.report.bean.BaseJsonPayload;
import com.ads.sdk.net.report.bean.DeviceInfoReport;
import com.ads.sdk.net.report.bean.DeviceSpecsReport;
import com.ads.sdk.net.report.bean.EventReport;

import org.json.JSONObject;

import java.util.Iterator;

import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;
import network.HttpCallbacks;

/**
 * Sends the ad SDK's requests and reports (payloads) to the server as POSTs and hands each
 * listener the server's whole answer {status, msg, ext, model} on the main thread; the error
 * listener is told when no answer came. An answer whose model carries "forceClose" also goes to
 * the notice listener.
 */
public class EventDispatcher {
    /**
     * These paths are relative to the base URL chosen in post. pathOf maps payload classes onto
     * the first four, and the int overload of request uses PATH_USER_FLAG.
     */
    public static final String PATH_SDK_INIT = "sdk/init";
    public static final String PATH_EVENT = "sdk/event";
    public static final String PATH_AD_ACTION = "sdk/adaction";
    public static final String PATH_DEVICE_SPECS = "sdk/device";
    public static final String PATH_USER_FLAG = "sdk/userflag";

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    /**
     * There is one listener for the whole process: setNoticeListener replaces any earlier one, and
     * null switches the notice off.
     */
    private HttpCallbacks.Callback<JSONObject> noticeListener;

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void setNoticeListener(HttpCallbacks.Callback<JSONObject> listener) {
        this.noticeListener = listener;
    }

    /** Sends a payload to its path (by its kind). */
    public void request(BaseJsonPayload payload, HttpCallbacks.ResponseListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {
        // The path comes from the payload's runtime class, and the null base URL sends the request
        // to the app's server.
        post(null, pathOf(payload), payload.toJsonObj(), listener, errorListener);
    }

    /**
     * Does the same as request(payload, ...), with nothing added.
     */
    public void dispatch(BaseJsonPayload payload, HttpCallbacks.ResponseListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {
        request(payload, listener, errorListener);
    }

    /** Tracks an analytics event. */
    public void track(String eventName, JSONObject data, HttpCallbacks.ResponseListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {
        // EventReport is none of the classes pathOf checks for, so it falls through to PATH_EVENT.
        EventReport report = new EventReport();
        report.setEventName(eventName);
        report.setSensorData(data);
        dispatch(report, listener, errorListener);
    }

    /** Records one user flag (consent, first open, ...) of the given type. */
    public void request(int type, HttpCallbacks.Callback<JSONObject> callback, HttpCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // put with a non-null key and an int does not throw, so the body always holds just
            // "type".
            params.put("type", type);
        } catch (Exception ignored) {
        }
        // Callback and ResponseListener are separate interfaces of the same shape, so the method
        // reference adapts one to the other. A null callback stays null, and post then skips the
        // success call.
        post(null, PATH_USER_FLAG, params, callback == null ? null : callback::onResponse, errorListener);
    }

    public void requestMatch(String path, HttpCallbacks.ResponseListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {
        // Posts an empty body to any path on the app's server.
        post(null, path, new JSONObject(), listener, errorListener);
    }

    public void post(String baseUrl, String path, JSONObject params, HttpCallbacks.ResponseListener<JSONObject> listener) {
        // With no error listener, failures are dropped without notice.
        post(baseUrl, path, params, listener, null);
    }

    /** POSTs params to baseUrl + path (the app's server when baseUrl is null). */
    public void post(String baseUrl, String path, JSONObject params, HttpCallbacks.ResponseListener<JSONObject> listener,
                     HttpCallbacks.ErrorListener errorListener) {
        // isEmpty treats both null and "" as missing.
        HttpRequest request = HttpRequest.postRequest(TextUtils.isEmpty(baseUrl) ? ServerUrls.getBaseUrl() : baseUrl, path);
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each top-level key is copied with its raw value from opt, so nested objects and
                // arrays are handed to addParam as they are.
                request.addParam(key, params.opt(key));
            }
        }
        request.executeForEnvelope(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject envelope) {
                if (listener != null) {
                    // The caller's listener runs before the notice check, so it sees even a
                    // forceClose answer first.
                    listener.onResponse(envelope);
                }
                JSONObject model = envelope.optJSONObject("model");
                // Only the key's presence counts, not its value: {"model":{"forceClose":0}} still
                // reaches the notice listener.
                if (noticeListener != null && model != null && model.has("forceClose")) {
                    noticeListener.onResponse(envelope);
                }
            }

            @Override
            public void onFailure(String message) {
                if (errorListener != null) {
                    // Stays null unless the message has the "HTTP " form, and the error is still
                    // delivered without a status.
                    NetworkError.NetworkResponse response = null;
                    if (message != null && message.startsWith("HTTP ")) {
                        try {
                            // For "HTTP 503", substring(5) gives "503" and the status is 503.
                            // "HTTP timeout" throws NumberFormatException and leaves the status
                            // null.
                            response = new NetworkError.NetworkResponse(Integer.parseInt(message.substring(5).trim()));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    errorListener.onError(new NetworkError(message, response));
                }
            }
        });
    }

    /**
     * The instanceof checks run in order, and any payload that matches none of them, EventReport
     * included, goes to PATH_EVENT.
     */
    private static String pathOf(BaseJsonPayload payload) {
        if (payload instanceof DeviceInfoReport) {
            return PATH_SDK_INIT;
        }
        if (payload instanceof AdActionReport) {
            return PATH_AD_ACTION;
        }
        if (payload instanceof DeviceSpecsReport) {
            return PATH_DEVICE_SPECS;
        }
        return PATH_EVENT;
    }
}
