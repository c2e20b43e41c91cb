/*
 * Fetches one native express feed ad through the mediation SDK, renders it, places its view in a
 * host container, and reports shows and clicks. Callers enter through setAdListener or show. If
 * the mediation config has not loaded yet, both wait for it, then hand this object as delegate to
 * an AdCache built from the ad source's channel and id. The AdCache.AdDelegate methods loadAdAsync
 * and showAd fetch an ad, then bind listeners before rendering it. The container, the current ad
 * and two pending config callbacks are shared across these callbacks, and destroy releases them.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.tracking.AdRiskMonitor;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;
import ads.startup.AdSdkManager;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

public class NativeExpressFeedAd extends AdControllerBase implements ads.contract.Presenter,
        ads.contract.AdLifecycle, AdCache.AdDelegate<GMNativeAd, ads.contract.Presenter.Listener> {
    /**
     * Queue that receives this object as its delegate; it is created once per instance from the ad
     * source's channel and ad id.
     */
    private AdCache loader;
    /**
     * Set only by show and read by the render-success and dislike callbacks, so those callbacks
     * use whichever container was passed most recently.
     */
    private ViewGroup container;
    /**
     * The ad most recently passed to showAd, kept so destroy can release it.
     */
    private GMNativeAd nativeAd;
    /**
     * Held so destroy can unregister a config wait that never fired. setAdListener and show use
     * separate fields so that one registration cannot overwrite the other.
     */
    private GMSettingConfigCallback listenerConfigCallback;
    private GMSettingConfigCallback showConfigCallback;

    /**
     * A null ad id becomes an empty string for the cache.
     */
    public NativeExpressFeedAd(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        eventBuilder = AdReportBuilder.create(request, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        loader = new AdCache(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void setAdListener(@NonNull ads.contract.CacheLoadListener listener) {
        // 聚合配置未加载完成时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so the deferred request is
            // queued once. The early return keeps the cache from being used before the config
            // exists.
            GMMediationAdSdk.registerConfigCallback(listenerConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(NativeExpressFeedAd.this, listener);
                }
            });
            return;
        }
        loader.enqueueAdWithListener(NativeExpressFeedAd.this, listener);
    }

    @Override
    public void showAd(GMNativeAd ad, ads.contract.Presenter.Listener listener) {
        nativeAd = ad;
        bindAdListeners(ad, listener);
        ad.render();
    }

    @Override
    public void show(ViewGroup container, @NonNull ads.contract.Presenter.Listener listener) {
        // Defaults to express mode, which never cancels the cache before queuing.
        show(container, listener, true);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // Requests a single ad, converting the request's pixel width to dip and passing 0 as the
        // height. Download type is 1 when the app config's pop-confirm value is nonzero and 0
        // otherwise; for example, a value of 2 gives 1.
        GMUnifiedNativeAd adNative = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(DisplayUtil.pixelToDip(getActivity(), this.adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 :0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        adNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is reported as an error with the same code as a load failure. Only
                // the first ad is ever passed on.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "timeout" produces
                // "onAdLoadedFail,20001,timeout".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) callback.onError(11000, errorMsg);
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull ads.contract.Presenter.Listener listener, boolean isExpress) {
        this.container = container;
        // 聚合配置未加载完成时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(showConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(NativeExpressFeedAd.this, listener);
                }
            });
            return;
        }
        // A non-express call cancels the cache before queuing only when the config is already
        // loaded. The config-wait path above queues without cancelling.
        if (!isExpress) {
            loader.cancel();
        }
        loader.enqueueAd(NativeExpressFeedAd.this, listener);
    }

    @Override
    public void destroy() {
        // Each field is nulled after release, so a second destroy does nothing.
        if (listenerConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(listenerConfigCallback);
            listenerConfigCallback = null;
        }
        if (showConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(showConfigCallback);
            showConfigCallback = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    private void bindAdListeners(GMNativeAd ad, ads.contract.Presenter.Listener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                String msg = String.format("onRenderFail,%d,%s", code, message);
                notifyError(11000, msg, listener);
            }

            @Override
            public void onAdClick() {
                // Both stay null when the ad has no show eCPM info and are passed on as null.
                String sdkName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceHelper.mapPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adTrackId = resolveTrackingId(sdkName, requestId);
                AdRiskMonitor.getInstance().recordClick(adTrackId, 5, sdkName);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                // The click is recorded with the risk monitor, reported as an event and sent to
                // the SDK manager, all before the caller's listener is told.
                AdSdkManager.getInstance().handleAdClick(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String sdkName = null;
                String requestId = null;
                String priceCpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sdkName = DeviceHelper.mapPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the builder only for a non-blank mapped name. The
                    // eCPM is set whenever eCPM info exists, and all of this happens before
                    // reportAdEvent runs.
                    if (!DeviceHelper.isBlank(sdkName)) {
                        eventBuilder.platform(sdkName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    priceCpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(priceCpm);
                }
                String adTrackId = resolveTrackingId(sdkName, requestId);
                AdRiskMonitor.getInstance().recordImpression(adTrackId, 5, priceCpm, sdkName);
                reportAdEvent("QFQFeedAd", "onAdShow", "", adTrackId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Clearing the container before adding leaves a single express view even if
                // rendering succeeds more than once.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
        });
        // The dislike callback is attached only when the ad supports dislike and an activity is
        // available. Choosing a reason empties the container; the other dislike callbacks do
        // nothing.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void notifyError(int code, String message, ads.contract.Presenter.Listener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
