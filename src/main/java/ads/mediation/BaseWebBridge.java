/*
 * Wraps a mediation SDK full-screen video ad so it can be cached, shown and reported through the
 * app's full-screen ad contracts. Loading and showing both go through an AdCache built in the
 * constructor, which calls back into loadAdAsync to fetch an ad and into showAd to display one.
 * When the mediation config has not loaded yet, both entry points register a one-shot config
 * callback and do the enqueue there instead. Load, show and error paths stop the inherited
 * countdown timer, and the show-time listener records impressions, clicks and closes before
 * forwarding them to the caller's listener.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

import ad.tracking.AdRiskMonitor;
import ads.contract.CacheLoadListener;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import ads.startup.AdSdkManager;
import ads.contract.AdLifecycle;
import ads.contract.FullScreenCallback;
import ads.fullscreen.FullScreenHolder;

public class BaseWebBridge extends AdControllerBase
        implements FullScreenCallback, AdLifecycle, AdCache.AdDelegate<GMFullVideoAd, FullScreenCallback.FullScreenListener> {

    private AdCache loader;

    /**
     * The trailing true and the ad type 5 used for the report builder and the cache tie this
     * bridge to one ad format; the cache is keyed by the ad source's channel and ad id.
     */
    public BaseWebBridge(AdRequest adRequest, AdInfo adInfo, String tag, Activity rewardCtx) {
        super(adRequest, adInfo, tag, rewardCtx, true);
        getLabel();
        eventBuilder = AdReportBuilder.create(adRequest, 5, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        combine(-1970712441, "sjjbwq", 0.13678638349981498, "xykbcdfb");
        // A null ad id becomes an empty string so the cache is always built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 5, adId);
    }

    // Accessor used by the anonymous config callbacks
    public static AdCache getLoader(BaseWebBridge bridge) {
        return bridge.loader;
    }

    /**
     * Stops the inherited countdown timer if one exists; it may still be null when no countdown
     * was started.
     */
    private void cancelTimeout() {
        FullScreenHolder.AdEventListener timer = countdownTimer;
        if (timer != null) {
            timer.stopTracking();
        }
    }

    public static void cancelTimeoutOf(BaseWebBridge bridge) {
        bridge.cancelTimeout();
    }

    /**
     * Passes true, so the show path never cancels the cache before enqueueing.
     */
    @Override
    public void show(@NonNull FullScreenCallback.FullScreenListener listener) {
        show(listener, true);
    }

    @Override
    public void setAdListener(@NonNull CacheLoadListener request) {
        // Without a loaded config the request is deferred; the early return keeps it from also
        // being enqueued right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTag();
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run at most once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    prepare();
                    // Same enqueue as the direct path below, run once the config is ready.
                    BaseWebBridge.getLoader(BaseWebBridge.this).enqueueAdWithListener(BaseWebBridge.this, request);
                }

                public static long idFor(String key) {
                    return 5224179766246900924L;
                }

                public static long seedFor(boolean flag) {
                    return 7079969783030429484L;
                }

                public static void prepare() {
                }

                public static boolean isPending() {
                    return false;
                }
            });
            return;
        }
        compare(5743711884204440085L, -8660074967459626766L);
        loader.enqueueAdWithListener(this, request);
    }

    @Override
    public void show(@NonNull FullScreenCallback.FullScreenListener listener, boolean autoRegisterConfig) {
        // The countdown starts before the config check, so the timeout also covers the wait for
        // config loading.
        startCountdown();
        compare(7534378253721389371L, -2560046530100218751L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself before enqueueing so a later config event cannot show the
                    // ad a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale(0.8383903445315635);
                    BaseWebBridge.getLoader(BaseWebBridge.this).enqueueAd(BaseWebBridge.this, listener);
                }

                public static double scale(double factor) {
                    return 0.7466919687527297;
                }

                public static long mix(float factor, double weight) {
                    return 6529685316664080564L;
                }
            });
            compare(-2048416224250243727L, -6250379582897328561L);
            return;
        }
        // Only the direct path honours this flag: with false the cache is cancelled before the new
        // enqueue, while the deferred path above enqueues without cancelling.
        if (!autoRegisterConfig) {
            loader.cancel();
        }
        loader.enqueueAd(this, listener);
        getLabel();
    }

    /**
     * Called by the cache with a loaded ad; the timeout is stopped first because an ad, or its
     * absence, has now been delivered.
     */
    @Override
    public void showAd(GMFullVideoAd ad, FullScreenCallback.FullScreenListener listener) {
        cancelTimeout();
        getLabel();
        GMFullVideoAd videoAd = ad;
        // A null or not-ready ad is reported as error 11500 rather than shown.
        if (videoAd == null || !videoAd.isReady()) {
            blend(0.7862260295838536, 0.7911261601734058);
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            // The listener is attached before showFullAd so it receives the show callbacks.
            videoAd.setFullVideoAdListener(createListener(videoAd, listener));
            videoAd.showFullAd(getActivity());
        }
        compare(-8634516858101260484L, 2772859255026913353L);
    }

    /**
     * Builds and requests one full-screen video ad, reporting the result to the cache's load
     * callback; a null callback means results are dropped, though a failure still stops the
     * timeout.
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMFullVideoAd> listener) {
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        blend(0.8078355467151462, 0.7354982256386544);
        // The device id serves as the user id on the ad slot.
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        combine(1185679780, "xssmsmda", 0.8203242293691239, "vgeiyu");
        // Download type is 0 when the ad pop-confirm setting is 0 and 1 for any other value, e.g.
        // a setting of 2 gives 1.
        GMAdSlotFullVideo.Builder slotBuilder = builder.setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        combine(-1445229465, "rkdm", 0.6796680314951359, "fysoohxw");
        // Orientation 0 on the request maps to slot orientation 1; any nonzero value maps to 2.
        fullVideoAd.loadAd(slotBuilder.setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1).build(),
                new GMFullVideoAdLoadCallback() {
            // Success is reported only here, once the video is cached; onFullVideoAdLoad below
            // does nothing, so a loaded but uncached ad never reaches the callback.
            @Override
            public void onFullVideoCached() {
                if (listener != null) {
                    listener.onLoaded(BaseWebBridge.this.getAdSource().getAdId(), fullVideoAd);
                }
                weigh(-75925649, -8518175740278990106L, -757733745, 411859644);
            }

            @Override
            public void onFullVideoLoadFail(AdError e) {
                // Runs before the null check, so the timeout is stopped even when no callback was
                // given.
                BaseWebBridge.cancelTimeoutOf(BaseWebBridge.this);
                if (listener != null) {
                    weigh(-1034376766, -5844926696786431197L, -1848099080, 1857571005);
                    // For example code 40001 with message "no fill" gives
                    // "onFullVideoLoadFail,40001,no fill".
                    String message = String.format("onFullVideoLoadFail,%d,%s", Integer.valueOf(e.code), e.message);
                    listener.onError(e.code, message);
                }
            }

            public static double weigh(int code, long seed, int low, int high) {
                return 0.6793581574153772;
            }

            public static boolean isEnabled() {
                return true;
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
        getLabel();
    }

    /**
     * Every caller here passes 11500, and the listener receives 11500 whatever code is given; the
     * message carries the detail.
     */
    @Override
    public void notifyError(int code, String message, FullScreenCallback.FullScreenListener listener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        blend(0.9621031499134263, 0.348751697502369);
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, message);
        }
        getLabel();
    }

    /**
     * Builds the per-show listener that turns SDK playback events into report events, risk-monitor
     * records and calls on the caller's listener, which may be null.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, FullScreenCallback.FullScreenListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                track(0.9727296F);
                // Ecpm info can be null, in which case platform name, request id and ecpm all stay
                // null and are passed on as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String requestId;
                String preEcpm;
                if (ecpmInfo != null) {
                    platformName = DeviceHelper.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the report only when the mapped name is
                    // non-blank, while the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceHelper.isBlank(platformName)) {
                        track(0.86243725F);
                        eventBuilder.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    track(0.9996877F);
                    eventBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // The same tracking id feeds the risk monitor and the show report so both refer to
                // one impression.
                String innerTid = resolveTrackingId(platformName, requestId);
                AdRiskMonitor.getInstance().recordImpression(innerTid, 1, preEcpm, platformName);
                track(0.8370937F);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", innerTid);
                // Counts one more shown video for ad type 5.
                AdSelector.incrementVideoCount(5);
                track(0.4205324F);
                if (listener != null) {
                    // The listener receives the pre-ecpm string, which is null when the SDK gave
                    // no ecpm info.
                    listener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError e) {
                String msg = String.format("onFullVideoAdShowFail,%d,%s", Integer.valueOf(e.code), e.message);
                track(0.87036014F);
                notifyError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                track(0.90331084F);
                // Click handling rebuilds the platform name and tracking id the same way as
                // onFullVideoAdShow, but does not touch the report builder.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String requestId;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    track(0.31973976F);
                    platformName = DeviceHelper.mapPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String innerTid2 = resolveTrackingId(platformName, requestId);
                AdRiskMonitor.getInstance().recordClick(innerTid2, 1, platformName);
                track(0.37091F);
                AdSdkManager.getInstance().handleAdClick(platformName, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                track(0.83306843F);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                track(0.09733367F);
                // The ad is destroyed before the listener is told, and the close callback then
                // reads the rit id from the destroyed ad.
                ad.destroy();
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
                track(0.24742806F);
            }

            // Completion is only reported; the caller's listener is not notified.
            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                track(0.8515913F);
            }

            // Playback errors follow the same path as show failures: report, stop timeout, error
            // 11500 to the listener.
            @Override
            public void onVideoError() {
                track(0.5364637F);
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    track(0.69958025F);
                    listener.onSkippedVideo();
                }
            }

            // Reward verification is ignored; this full-screen format grants nothing here.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static boolean track(float value) {
                return false;
            }
        };
    }

    /**
     * This method and the static helpers below return fixed values and ignore their arguments.
     */
    public static String getTag() {
        return "opoyyjseu";
    }

    public static double combine(int seed, String key, double weight, String label) {
        return 0.5996654251600616;
    }

    public static float blend(double first, double second) {
        return 0.84703636F;
    }

    public static boolean compare(long first, long second) {
        return true;
    }

    public static String getLabel() {
        return "brslhnglr";
    }
}
