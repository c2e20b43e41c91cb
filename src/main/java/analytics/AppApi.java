/*
 * Contract for the app's configuration and request service; AppApiHolder supplies an
 * AppConfigLoader as its implementation. Callers initialise it with an activity, then issue
 * requests that answer through ResponseCallback with either a JSON response or an error message.
 * State flags, scale and config lookups are read back from the same instance.
 */
package analytics;

import android.app.Activity;

import app.ad.sdk.data.bean.AppConfig;

import org.json.JSONObject;

public interface AppApi {
    void initWithActivity(Activity activity, String packageName, ErrorCallback callback);

    /**
     * Takes JsBridge's success/fail callback.
     */
    void setResultCallback(JsBridge.ResultCallback callback);


    void setEnabled(boolean enabled);

    boolean isEnabled();

    boolean isReady();

    void sendRequest(String url,
                     String token,
                     JSONObject params, ResponseCallback callback);




    void setDebug(boolean debug);

    void sendRequestSilently(String url, String token,
                             JSONObject params, ResponseCallback callback);

    void setLogLevel(int logLevel);


    void setScale(double scale);

    double getScale();

    void sendRequestAsync(String url, String token,
                          JSONObject params, ResponseCallback callback);

    AppConfig getSdkInfo();

    /** The navigation config: the same as getSdkInfo. */
    AppConfig getAppConfig();

    org.json.JSONObject getData();

    boolean isAvailable();

    /** The app is open (not under review). */
    boolean getUpdateListener();

    boolean isVerified();

    boolean isIntervalExpired();
    interface ResponseCallback {
        void onResponse(org.json.JSONObject response);
        void onErrorResponse(String msg);
    }
    /**
     * Reports failures either as a plain message or as a code with a message.
     */
    interface ErrorCallback {
        void onError(String error);
        void onFailure(String code, String message);

    }




}
