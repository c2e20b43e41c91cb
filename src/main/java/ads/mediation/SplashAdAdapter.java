/*
 * Loads and shows a mediated splash ad through GMSplashAd. show reports the request, checks the
 * container is visible and builds the slot. When waterfall is not forced, show also requires a
 * fallback Pangle channel and code id before calling loadAd. SplashLoadCallback then calls
 * showSplashAd on success or reportError on failure or timeout. showSplashAd installs the display
 * listener, checks visibility again and shows the ad in the container saved by show, and every
 * failure ends in reportError, which reports an onError event and notifies the listener with the
 * scene.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.tracking.AdRiskMonitor;
import ads.contract.SplashAdLoader;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import ads.startup.AdSdkManager;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;

/**
 * 开屏广告：加载、展示与外部回调
 */
public class SplashAdAdapter extends AdControllerBase implements SplashAdLoader {

    /**
     * Load timeout in milliseconds, passed to setTimeOut on the slot.
     */
    private static final int timeoutMs = 10000;
    /**
     * Saved by show and used by showSplashAd, so show must run first.
     */
    private ViewGroup container;
    // adShown 保证 onAdShow 只回调一次
    private boolean adShown;

    public SplashAdAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, false);
        adShown = false;
        eventBuilder = AdReportBuilder.create(
                adRequest, 1, getAdSource());
    }

    /**
     * True only when the config flag is exactly 1. Any other value enables the fallback ad path
     * below.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup _container, @NonNull final SplashAdListener listener) {
        // The short form defaults to bidding true, unlike the native feed adapter's default of
        // false.
        show(_container,listener, true);
    }

    @Override
    public void show(ViewGroup _container, @NonNull final SplashAdListener listener, boolean _isUseBidding) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        container = _container;

        // The container must be visible up front; otherwise no ad is created or loaded.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdSource().getAdId());
        // A zero width or height in the request means the full screen size. For example, width 0
        // on a 1080 px wide screen becomes 1080.
        int imgWidth = adRequest.getAdWidth();
        if (imgWidth == 0) {
            imgWidth = DisplayUtil.getScreenWidth(getActivity());
        }
        int imgHeight = adRequest.getAdHeight();
        if (imgHeight == 0) {
            imgHeight = DisplayUtil.getScreenHeight(getActivity());
        }

        // The slot is unmuted at full volume and uses the timeout above. loaderId is set from this
        // GMSplashAd instance's hash code.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imgWidth, imgHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        /** 加载广告、展示 **/
        /** 广告加载成功回调 **/
        SplashLoadCallback
        callback = new SplashLoadCallback(this, listener, ad);

        // Stays null under forced waterfall, in which case loadAd receives no fallback request
        // info.
        PangleNetworkRequestInfo _requestInfo = null;
        // 非强制 waterfall 时配置兜底广告参数
        if (!isForceWaterfall()) {
            /** 兜底广告填充参数 **/
            String _chl = AdSelector.getPlatformId("csj");

            String _codeid = null;
            // The code id is taken only when the config block exists and its splash bottom code is
            // not blank.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !DeviceHelper.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                _codeid = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            /** 兜底广告填充参数 **/
            if (DeviceHelper.isBlank(_chl) || DeviceHelper.isBlank(_codeid)) {
                // A missing channel or code id ends the request before any load starts.
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            _requestInfo = new PangleNetworkRequestInfo(_chl, _codeid);
        }

        // Results come back only through the callback, and show returns immediately.
        ad.loadAd(slot, _requestInfo, callback);
    }

    /**
     * 广告加载成功，展示广告
     */
    public void showSplashAd(final GMSplashAd ad, final SplashAdListener listener) {
        // The display listener is set before showAd so the show, click, dismiss and skip callbacks
        // reach this listener.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String _platform = null;
                String _requestId = null;
                String _codeId = null;
                String _ecpm = null;

                // The eCPM info may be null. Platform, request id, code id and eCPM then all stay
                // null and are passed on as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    _platform = DeviceHelper.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    _codeId = ecpmInfo.getAdNetworkRitId();
                    // Platform and code id are replaced only for a non-blank mapped platform, but
                    // the eCPM is updated whenever the info exists.
                    if (!DeviceHelper.isBlank(_platform)) {
                        eventBuilder.platform(_platform).codeId(_codeId).extValue("csj_un");
                    }
                    _ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(_ecpm);
                    _requestId = ecpmInfo.getRequestId();
                }
                String adTrackId = resolveTrackingId(_platform, _requestId);
                AdRiskMonitor.getInstance().recordImpression(adTrackId, 3, _ecpm, _platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", adTrackId);
                if (listener != null) {
                    // Tracking and the event report run on every onAdShow call, but the listener
                    // hears it only the first time.
                    if (!adShown) {
                        listener.onAdShow(_codeId, _ecpm);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, errorInfo, listener);
            }

            @Override
            public void onAdClicked() {
                String _platform = null;
                String _requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    _requestId = ecpmInfo.getRequestId();
                    _platform = DeviceHelper.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String clickTrackId = resolveTrackingId(_platform, _requestId);
                AdRiskMonitor.getInstance().recordClick(clickTrackId, 3, _platform);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().handleAdClick(_platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as a time-over event and forwarded to the listener as
                // onTimeout.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });

        // Both window and view visibility are checked, because either can change while the ad
        // loads. If either is not visible, the ad is not shown.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            reportError(11100, "sdk检测容器不可见", listener);
            return;
        }

        ad.showAd(container);
    }

    public void reportError(int error, String errorMsg, SplashAdListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", errorMsg);
        if (listener != null) {
            // The listener receives the message together with the scene from getScene.
            listener.onError(11100, errorMsg, getScene());
        }
    }
}
