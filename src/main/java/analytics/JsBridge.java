/*
 * Routes named calls from a web page to LoginHelper. handleCall matches funName against a fixed
 * set of names, reads arguments arg1 to arg3 from the JSON, and sends string results back through
 * ReturnCallback. The activity is held weakly so the bridge does not keep a closed screen alive.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ad.select.DeviceHelper;
import app.ad.select.LoginHelper;

public class JsBridge{
    private WeakReference<Activity> activityRef;
    public interface ReturnCallback {
        void sendResult(String value);
    }
    public interface ResultCallback {
        void success();
        void fail();
    }
    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void handleCall(String funName, JSONObject jsonObject,
                           final ReturnCallback callback) {
        // Blank names and a missing or already-collected activity both throw
        // IllegalArgumentException instead of being ignored.
        if (DeviceHelper.isBlank(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        // Missing arguments read as empty strings through optString. jsonObject must be non-null
        // for every name except getToken and getMemberId.
        if (funName.equals("writeData")) {
            LoginHelper.saveData(activityRef.get(),
                    jsonObject.optString("arg1"), jsonObject.optString("arg2"));
        } else if (funName.equals("readData")) {
            // Only readData, sign, getToken and getMemberId answer through callback, which must
            // then be non-null. writeData and the two open calls send nothing back, and an unknown
            // name is ignored.
            String value = LoginHelper.readData(activityRef.get(),
                    jsonObject.optString("arg1"));
            callback.sendResult(value);
        } else if (funName.equals("sign")) {
            String value = LoginHelper.signData(jsonObject.optString("arg1"));
            callback.sendResult(value);
        } else if (funName.equals("getToken")) {
            String value = LoginHelper.getToken();
            callback.sendResult(value);
        } else if (funName.equals("getMemberId")) {
            String value = LoginHelper.getMemberId();
            callback.sendResult(value);
        } else if (funName.equals("openWechatMicrApp")) {
            LoginHelper.openMiniApp(jsonObject.optString("arg1"),
                    jsonObject.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            LoginHelper.openInnerUrl(activityRef.get(), jsonObject.optString("arg1"),
                    jsonObject.optString("arg2"), jsonObject.optString("arg3"));
        }
    }
}
