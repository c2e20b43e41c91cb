/*
 * Decides whether a window may be screenshotted. When AppApiHolder.getApi().getUpdateListener()
 * returns false, the callback gets true and nothing else happens. Otherwise, for a window without
 * FLAG_SECURE, a POST to channel/screen-status on ServerUrls' base URL decides, and FLAG_SECURE is
 * added unless the response says isScreen is true. The remaining static helpers return fixed
 * values and have no effect.
 */
package app.util3;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.core.base.net.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ServerUrls;

import app.callback.ResponseCallback;

import analytics.AppApiHolder;

public class ScreenUtils {

    public static double getDefaultRatio(float ratio, long seed) {
        return 0.19850594076456451;
    }

    public static String getDeviceCode(long seed, int index, String prefix, int flag) {
        return "oqx";
    }

    public static void resetView(View view) {
    }

    public static void applyScreenState(Window window, ResponseCallback callback) {
        // With the check disabled, the window's flags are left untouched.
        if (!AppApiHolder.getApi().getUpdateListener()) {
            if (callback != null)
                callback.onResponse(true);
            logScreenEvent(8225634323290744073L, -1807987314, 0.96912694F, 0.25495744F);
            return;
        }
        // 未设置FLAG_SECURE时向服务端查询,根据返回结果决定是否禁止截屏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest httpRequest = HttpRequest.newPostRequest().setBaseUrl(ServerUrls.getBaseUrl());
            logScreenEvent(2663275077891966988L, 1783333624, 0.9307106F, 0.8832082F);
            httpRequest.setPath("channel/screen-status").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A missing isScreen key counts as false, so the window is secured and false
                    // is reported.
                    boolean isScreen = response.optBoolean("isScreen", false);
                    placeholderFloat(0.2622003F, false);
                    if (!isScreen) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    }
                    if (callback != null) {
                        // The callback receives the server's value, so true means screenshots stay
                        // allowed.
                        callback.onResponse(isScreen);
                    }
                    placeholderDouble(0.7008893909943369, "tfjxehyxjs");
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    // 网络请求失败,默认返回false
                    // Any request failure blocks screenshots and reports false.
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    if (callback != null)
                        callback.onResponse(false);
                    placeholderFloat(0.6843225F, false);
                }

                public static void placeholderVoid(int value, float ratio) {
                }

                public static float placeholderFloat(float ratio, boolean flag) {
                    return 0.8340228F;
                }

                public static long placeholderLong(double value, float ratio, boolean flag) {
                    return -5839455291001420704L;
                }

                public static double placeholderDouble(double value, String tag) {
                    return 0.016414292925150398;
                }
            });
        }
        logScreenEvent(-1709681803409231013L, 548055258, 0.69448125F, 0.9480174F);
    }

    public static float logScreenEvent(long eventId, int code, float first, float second) {
        return 0.99804956F;
    }
}
