package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the outside ad-risk service the app runs with (AdService; not served, not rebuilt).
 * It flags nothing as online, ready or enabled. requestAd asks the server replacement (the
 * walk.server setting) over loopback whether this device (its ANDROID_ID) is flagged
 * (adrisk/status) and answers on the main thread: STATUS_IDLE (1, what the app's check reads as
 * flagged) for a flagged device, STATUS_READY for any other, STATUS_FAILED when it cannot ask.
 */
public class DefaultAdService implements AdService {
    private boolean debug;

    @Override
    public void initSdk(Context appContext, String appId) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isOnline() {
        return false;
    }

    /** Sets debug mode and answers the mode now in force. */
    @Override
    public boolean setDebug(boolean debug) {
        this.debug = debug;
        return this.debug;
    }

    @Override
    public void requestAd(Context activityContext, String posId, StatusCallback callback) {
        if (callback == null) return;
        String server = System.getProperty("walk.server");
        String device = Settings.Secure.getString(activityContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int status = StatusCallback.STATUS_FAILED;
            try {
                String url = (server.endsWith("/") ? server : server + "/") + "adrisk/status";
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(("_imei2=" + URLEncoder.encode(device == null ? "" : device, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                JSONObject model = new JSONObject(body.toString("UTF-8")).getJSONObject("model");
                status = model.getBoolean("flagged") ? StatusCallback.STATUS_IDLE : StatusCallback.STATUS_READY;
            } catch (Exception e) {
                // no server setting (server null), or no answer: the check failed
            }
            int answer = status;
            main.post(() -> callback.onStatus(answer));
        }).start();
    }

    @Override
    public void reportEvent(boolean charging, String percent, String orderId) {
    }

    @Override
    public void release() {
    }
}
