package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import adcallback.VideoAdCallback;
import app.host.HostCallback;
import sdk.ad.manager.video.VideoAdHelper;

/**
 * The page object "QFQ" of the in-app browser: shows the page's video ads and pull-video dialogs
 * and answers the page's data calls. The results go back to the page through its host:
 * onMessage (ad closed: QFQ.onVideoAdClose), refresh (ad failed: QFQ.onVideoAdError), onRetry
 * (page shown: onShow()).
 */
public class JsBridge {
    private HostCallback host;

    public JsBridge(HostCallback host) {
        this.host = host;
    }

    public void setFeedHost(HostCallback host) {
        this.host = host;
    }

    /** The page is ready: the host tells it when it is shown from now on. */
    @JavascriptInterface
    public void pageReady() {
        host.onRetry();
    }

    /** adType 4: reward video, 5: full-screen video. */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /** type 1 or 2: a pull-video dialog described by json, then its video. */
    @JavascriptInterface
    public void showPullVideoDialog(int type, String json) {
        host.notifyEvent(type, json);
    }

    /** The page's data calls (writeData, readData, sign, getToken, getMemberId, ...): returns the value, if any. */
    @JavascriptInterface
    public String call(String funName, String args) {
        final String[] result = {null};
        try {
            new analytics.JsBridge(host.getHostActivity()).handleCall(funName,
                    args == null ? new JSONObject() : new JSONObject(args), value -> result[0] = value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result[0];
    }

    /** The page changes its own page config (toolbar, status bar, buttons). */
    @JavascriptInterface
    public void setPageConfig(String pageConfig) {
        host.navigateTo(pageConfig);
    }

    public void showVideoAdWithType(int adType, String adCode, VideoAdCallback listener) {
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        VideoAdCallback callback = (success, provider) -> {
            if (success) {
                host.onMessage(adCode, provider);
            } else {
                host.refresh();
            }
            if (listener != null) {
                listener.onResponse(success, provider);
            }
        };
        activity.runOnUiThread(() -> {
            if (adType == 5) {
                VideoAdHelper.loadFullScreenVideoByCode(activity, adCode, callback);
            } else {
                VideoAdHelper.loadRewardedVideoByCode(activity, adCode, callback);
            }
        });
    }
}
