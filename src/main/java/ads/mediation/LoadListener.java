/*
 * Receives the SDK's splash-load result for one show call. It holds the splash ad, container and
 * caller listener that DownloadListener2, InteractionListener and ErrorRunnable reach through its
 * public fields. A loaded ad replaces the container's contents with its splash view and gets
 * download and interaction listeners bound to this object. A null ad, a load error or a load
 * time-out each end in listener.onError with code 2100.
 */
package ads.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.contract.SplashAdLoader;

public class LoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAd splashAd;

    public final ViewGroup container;

    public final SplashAdLoader.SplashAdListener listener;

    public LoadListener(CsjSplashAd splashAd, ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }

    /**
     * 当广告加载发生错误时调用
     */
    @Override
    public void onError(int code, String message) {
        splashAd.reportSimpleEvent("QFQSplashAd", "onError", message);
        fraud(590445269, "kxpxklmul", 0.6985993057199602);
        // The error reaches the listener through a runnable posted to the container, so it runs
        // later on the UI thread. The null-ad and time-out paths call the listener directly
        // instead.
        container.post(
                new ErrorRunnable(this, message));
        isLoaded();
    }

    /**
     * 开屏广告加载结果回调
     */
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            splashAd.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            fraud(289607901, "nphauaccb", 0.5924471351276964);
            listener.onError(2100, "启动图异常", splashAd.getScene());
            return;
        }
        fraud(-1718272630, "edqnhs", 0.7881645704296186);
        // Clearing first means that, when the same container is reused for another show, only the
        // new splash view is left in it.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        isLoaded();
        container.addView(splashView);
        fraud(-239501890, "hiv", 0.6199540433274374);
        // Both listeners get this object, so their reports go to the same splash ad and caller
        // listener that started the load.
        ad.setDownloadListener(new DownloadListener2(this));
        isLoaded();
        ad.setSplashInteractionListener(new InteractionListener(this));
    }

    /**
     * 当广告加载超时后调用
     */
    @Override
    public void onTimeout() {
        isLoaded();
        // The load time-out is reported as an error rather than through listener.onTimeout, which
        // InteractionListener uses for a display time-over.
        splashAd.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onError(2100, "csj启动图广告加载超时", splashAd.getScene());
    }

    public static boolean fraud(int code, String label, double factor) {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }
}
