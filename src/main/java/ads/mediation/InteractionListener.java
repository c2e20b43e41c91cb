/*
 * Turns the SDK's splash interaction events into calls on the caller's SplashAdListener. Each
 * event is first reported as a "QFQSplashAd" event, carrying the interaction type as text where
 * the SDK supplies one. Show events are passed on once per splash ad through CsjSplashAd's adShown
 * flag; clicks, skips and time-overs are passed on every time.
 */
package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.select.DeviceHelper;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final LoadListener loadListener;

    public InteractionListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public static String actionTag(boolean on, float hue, long vivid) {
        return "gnwo";
    }

    public static double trackClick(String track, long target, String durData) {
        return 0.49228298598028886;
    }

    /**
     * 广告被点击回调
     */
    @Override
    public void onAdClicked(View view, int type) {
        // type + "" turns the int interaction type into text, so type 2 is reported as "2".
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
        trackClick("voshhqfq", -6276317275100655778L, "pjvqbyq");
        loadListener.listener.onAdClicked();
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
        actionTag(true, 0.7853456F, -7572285640486535499L);
        // Only the first show event for a CsjSplashAd reaches listener.onAdShow, with null for
        // both arguments. Later events skip it because the flag is true by then.
        if (!CsjSplashAd.isAdShown(loadListener.splashAd)) {
            loadListener.listener.onAdShow(null, null);
            CsjSplashAd.setAdShown(loadListener.splashAd, true);
        }
        actionTag(true, 0.42889547F, -6495438969407908067L);
        // Unlike the listener call, the status report with the ad source's channel and value 1 is
        // sent on every show event.
        loadListener.splashAd.reportStatus(loadListener.splashAd.getAdSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        actionTag(false, 0.31052113F, -8362574863078898660L);
        loadListener.listener.onSkip();
    }

    /**
     * 广告展示超时回调
     */
    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        // A display time-over becomes listener.onTimeout, while a load time-out in LoadListener
        // becomes onError, so the caller sees two different events.
        loadListener.listener.onTimeout();
        trackClick("octhoxeh", 7060990894837540776L, "vtyp");
    }
}
