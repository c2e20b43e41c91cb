package analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.data.bean.AppConfig;
import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;

/**
 * The AppApi of the app: requests to the app's server (a null url means the API base, the token is
 * the path; callbacks get the whole envelope {status, msg, model}), and the app config the server
 * hands out at start (the navigation lists and the open / verified switches).
 */
public class AppConfigLoader implements AppApi {
    public static final String CONFIG_PATH = "Sdk/AppConfig";

    private JsBridge.ResultCallback resultCallback;
    private boolean enabled = true;
    private boolean debug;
    private int logLevel;
    private double scale = 1;
    private AppConfig appConfig;
    private JSONObject data;
    private boolean ready;
    private boolean configFailed;

    /** Loads the app config; failures go to the callback, and isReady turns true either way. */
    @Override
    public void initWithActivity(Activity activity, String packageName, ErrorCallback callback) {
        sendRequest(null, CONFIG_PATH, null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                data = response.optJSONObject("model");
                JSONObject config = data == null ? null : data.optJSONObject("config");
                appConfig = config == null ? null : new Gson().fromJson(config.toString(), AppConfig.class);
                configFailed = false;
                ready = true;
                if (resultCallback != null) {
                    resultCallback.success();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                configFailed = true;
                ready = true;
                if (callback != null) {
                    callback.onError(msg);
                }
                if (resultCallback != null) {
                    resultCallback.fail();
                }
            }
        });
    }

    @Override
    public void setResultCallback(JsBridge.ResultCallback callback) {
        resultCallback = callback;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void sendRequest(String url, String token, JSONObject params, ResponseCallback callback) {
        execute(HttpRequest.postRequest(TextUtils.isEmpty(url) ? ServerUrls.getApiBase() : url, token), params, callback);
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void sendRequestSilently(String url, String token, JSONObject params, ResponseCallback callback) {
        sendRequest(url, token, params, callback);
    }

    public void requestSilently(String host, String path, JSONObject params, ResponseCallback callback) {
        execute(HttpRequest.getRequest(TextUtils.isEmpty(host) ? ServerUrls.getApiBase() : host, path), params, callback);
    }

    public void postRequest(String host, String path, JSONObject params, ResponseCallback callback) {
        sendRequest(host, path, params, callback);
    }

    @Override
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public void setScale(double scale) {
        this.scale = scale;
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public void sendRequestAsync(String url, String token, JSONObject params, ResponseCallback callback) {
        sendRequest(url, token, params, callback);
    }

    @Override
    public AppConfig getSdkInfo() {
        return appConfig;
    }

    @Override
    public AppConfig getAppConfig() {
        return getSdkInfo();
    }

    @Override
    public JSONObject getData() {
        return data;
    }

    /**
     * The app runs with its server API: its app config did not fail to load and, once it answered,
     * the app is open (not under review, where it shows its health tabs only).
     */
    @Override
    public boolean isAvailable() {
        return !configFailed && (!ready || getUpdateListener());
    }

    /** The app is open (not under review): the server's appOpen switch. */
    @Override
    public boolean getUpdateListener() {
        return data != null && data.optBoolean("appOpen");
    }

    /** Verified users get the main navigation list. */
    @Override
    public boolean isVerified() {
        return data != null && data.optBoolean("verified");
    }

    @Override
    public boolean isIntervalExpired() {
        return System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
    }

    private static void execute(HttpRequest request, JSONObject params, ResponseCallback callback) {
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.addParam(key, params.opt(key));
            }
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object model) {
                if (callback == null) {
                    return;
                }
                try {
                    callback.onResponse(new JSONObject().put("status", 0).put("msg", "")
                            .put("model", model == null ? JSONObject.NULL : model)
                            .put("ext", getExt() == null ? new JSONObject() : getExt()));
                } catch (JSONException e) {
                    callback.onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errMsg);
                }
            }
        });
    }
}
