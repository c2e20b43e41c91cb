/*
 * Wraps a mediation SDK full-screen interstitial in the app's InterstitialAd contract, routing
 * every load and show through an AdCache built in the constructor. Callers start with
 * setAdListener or show. Each waits for the mediation config to load, then hands this adapter and
 * the caller's listener to the cache. As the cache's AdCache.AdDelegate, the adapter supplies
 * loadAdAsync to fetch an ad and showAd to present one. While an ad is on screen, a listener built
 * for each show records impressions and clicks, fills the shared eventBuilder with ecpm and
 * platform data, and forwards show, click, dismiss and error events to the caller.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

import ads.contract.AdLifecycle;
import ads.contract.InterstitialAd;
import ads.contract.CacheLoadListener;
import ad.tracking.AdRiskMonitor;
import app.ad.select.DeviceHelper;
import ads.startup.AdSdkManager;

public class InterstitialFullAdapter extends AdControllerBase implements InterstitialAd, AdLifecycle, AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAd.InterstitialAdListener> {

    /**
     * Built once per adapter from the ad source's channel, the value 3 and its ad id;
     * setAdListener and show both go through it.
     */
    private AdCache<GMInterstitialFullAd, InterstitialAd.InterstitialAdListener> loader;

    public InterstitialFullAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        eventBuilder = AdReportBuilder.create(request, 3, getAdSource());
        // A null ad id becomes an empty string for the cache, while loadAdAsync still passes the
        // raw ad id to the SDK.
        loader = new AdCache<>(getAdSource().getChannel(), 3, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * Builds a fresh slot for each load with 600x600 images, half volume, orientation 1, bid
     * notify on and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 优量汇
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 是否弹窗确认
                .build();
    }

    @Override
    public void setAdListener(@NonNull CacheLoadListener callback) {
        // Until the mediation config has loaded, the enqueue is deferred to a config callback;
        // once the config is loaded it runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so it runs once and a
                    // later config load does not enqueue a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAdWithListener(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueueAdWithListener(this, callback);
    }

    @Override
    public void showAd(GMInterstitialFullAd object, InterstitialAd.InterstitialAdListener listener) {
        // A null or not-ready ad is reported through notifyError with code 11300 and is not shown.
        if (object == null || !object.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The event listener is attached before showAd so the first show callback reaches it; a
        // new listener is built for each show, bound to this ad and this caller listener.
        object.setAdInterstitialFullListener(createListener(object, listener));
        object.showAd(getActivity());
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> listener) {
        // Without an activity the SDK ad cannot be built, so the load fails at once with code
        // 11300.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onError(11300, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    // For an SDK error with code 40001 and message "no fill", the reported text is
                    // onInterstitialLoadFail,40001,no fill.
                    listener.onError(11300, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad is passed on as loaded, under the ad source's ad id, only if it also
                // reports isReady.
                if (interstitialFullAd.isReady()) {
                    if (listener != null) listener.onLoaded(getAdSource().getAdId(), interstitialFullAd);
                } else {
                    if (listener != null) listener.onError(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    @Override
    public void notifyError(int parameter, String extra, InterstitialAdListener listener) {
        reportSimpleEvent("QFQInteractionAd", "onError", extra);
        if (null != listener) {
            listener.onError(11300, extra);
        }
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialFullAd, InterstitialAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShow() {
                // All three values stay null when the SDK has no show ecpm info, and are then
                // passed on as null.
                String ecpm = null;
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showAd = interstitialFullAd.getShowEcpm();
                if (showAd != null) {
                    // ecpm
                    ecpm = showAd.getPreEcpm();
                    platform = DeviceHelper.mapPlatform(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un tag go into the event only for a non-blank
                    // platform, while ecpm is set whenever show info exists.
                    if (!DeviceHelper.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(showAd.getAdNetworkRitId()).extValue("csj_un");
                    }
                    eventBuilder.ecpm(ecpm);
                    // request id
                    requestId = showAd.getRequestId();
                }

                // The tracking id comes from the platform and request id, and the risk monitor
                // impression and the onAdShow report share it.
                String tuid = resolveTrackingId(platform, requestId);
                AdRiskMonitor.getInstance().recordImpression(tuid, 2, ecpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", tuid);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {

                // The click event is reported before the show info is read, so it is sent even
                // when that info is missing.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showAd = interstitialFullAd.getShowEcpm();
                if (showAd != null) {
                    requestId = showAd.getRequestId();
                    platform = DeviceHelper.mapPlatform(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                }

                String tuid = resolveTrackingId(platform, requestId);
                AdRiskMonitor.getInstance().recordClick(tuid, 2, platform);
                // Uses the same platform and tracking id lookup as on show, without ecpm; the 3
                // passed here matches the 3 used for eventBuilder and the cache in the
                // constructor.
                AdSdkManager.getInstance().handleAdClick(platform, 3);
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (interstitialFullAd != null) {
                    // The ad is destroyed on close, before onDismiss, so this SDK object is
                    // finished once dismissed and the next show needs a fresh load.
                    interstitialFullAd.destroy();
                }
                if (null != callback) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video playback errors and show failures both reach the caller as onError with
                // code 11300.
                notifyError(11300, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errStr = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errStr, callback);
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Uses the same config gating as setAdListener, but enqueues through enqueueAd with the
        // show listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueAd(this, listener);
    }

    @Override
    public void release() {

    }
}
