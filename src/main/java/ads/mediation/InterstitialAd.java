/*
 * Wraps an AnyThink ATInterstitial as a full-screen ad that is cached in an AdCache keyed by the
 * source's channel, type 5 and placement id. setAdListener passes this object to the cache for
 * loading, and show passes it for display. loadAdAsync, showAd and notifyError are the
 * AdCache.AdDelegate side. loadAdAsync creates a fresh ATInterstitial whose listener handles only
 * load results. showAd replaces that listener with one that sends clicks, impressions, playback
 * errors and close to reporting, the risk monitor and the caller's FullScreenListener. The shared
 * eventBuilder is refined from ATAdInfo before click and show events are reported.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.contract.AdLifecycle;
import ads.contract.FullScreenCallback;
import ads.contract.CacheLoadListener;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.LogUtil;
import ad.tracking.AdRiskMonitor;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

/**
 * 插屏广告类，支持插屏广告请求和展示
 * 支持缓存、上报相关逻辑
 */
public class InterstitialAd extends AdControllerBase implements
        FullScreenCallback, AdLifecycle, AdCache.AdDelegate<ATInterstitial, FullScreenCallback.FullScreenListener> {

    /**
     * 插屏广告实例
     */
    public ATInterstitial interstitial;

    /**
     * 广告加载器
     */
    private AdCache loader;

    /**
     * 构造函数
     *
     * @param adRequest  广告请求
     * @param adInfo     广告信息
     * @param endCardUrl endCardUrl
     * @param activity   活动界面
     */
    public InterstitialAd(AdRequest adRequest, AdInfo adInfo, String endCardUrl, Activity activity) {
        super(adRequest, adInfo, endCardUrl, activity, true);
        markEvent(-9207605179813049790L);
        String posId;
        // 构造事件构建器
        this.eventBuilder = AdReportBuilder.create(adRequest, 5, getAdSource());
        // 初始化广告加载器
        String channelName = getAdSource().getChannel();
        String adPlaceId = getAdSource().getAdId();
        traceEvent(-3660383744329220201L, "bhpib");
        // A null placement id is stored as an empty string so this cache key matches the one
        // AdCacheLoader builds when it checks readiness.
        if (adPlaceId == null) {
            posId = "";
        } else {
            posId = adPlaceId;
        }
        loader = new AdCache<>(channelName, 5, posId);
    }

    /**
     * Static entry point the load listener uses to run destroyAd on a given instance.
     */
    public static void destroyAdOf(InterstitialAd interstitialAd) {
        interstitialAd.destroyAd();
    }

    /**
     * 创建展示监听器
     *
     * @param myListener 回调
     * @return ATInterstitialExListener
     */
    private ATInterstitialExListener createShowListener(final FullScreenListener myListener) {
        // A new listener is built for each show and installed in showAd, replacing the load
        // listener from loadAdAsync, so only display-time events reach the caller.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 插屏广告加载完成回调
                LogUtil.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                priceFactor(0.3611910514851141, 0.6481406851074366);
            }

            // Load failures are handled by the listener set in loadAdAsync; this listener is
            // installed only once the ad is ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 插屏广告点击回调
                updateTrackingOf(InterstitialAd.this, adInfo);

                priceFactor(0.19898307452148634, 0.06077208239077836);
                // 上报广告点击
                reportSimpleEvent(
                        "QFQFullScreenVideoAd",
                        "onAdClicked",
                        ""
                );

                if (myListener != null) {
                    myListener.onAdVideoBarClick();
                }

                // The caller hears of the click before the risk monitor records it; the tracking
                // id combines the platform code derived from the network firm id with this
                // impression's show id.
                String showId = adInfo.getShowId();
                priceFactor(0.8618552892386042, 0.9307280013989121);
                String platformCode = DeviceHelper.getAdPlatformCode(adInfo.getNetworkFirmId());
                String adTrackId = resolveTrackingId(platformCode, showId);
                AdRiskMonitor.getInstance().recordClick(adTrackId, 1, platformCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 插屏广告开始展示回调
                String showId = adInfo.getShowId();
                // The eCPM is turned into a string once and reused for the risk monitor and, after
                // normalising, for the caller.
                String revenue = String.valueOf(adInfo.getEcpm());
                String platformCode = DeviceHelper.getAdPlatformCode(adInfo.getNetworkFirmId());
                priceFactor(0.7661906173259537, 0.9124358365985142);
                updateTrackingOf(InterstitialAd.this, adInfo);
                // Tracking is updated before the tracking id is resolved and the show event is
                // reported, so the report carries the refined platform and eCPM.
                String adTrackId = resolveTrackingId(platformCode, showId);
                AdRiskMonitor.getInstance().recordImpression(adTrackId, 1, revenue, platformCode);

                // 上报广告展示事件
                reportAdEvent(
                        "QFQFullScreenVideoAd",
                        "onAdShow",
                        "",
                        adTrackId
                );
                priceFactor(0.6185719169106811, 0.4803283444941715);
                // Counts this display against format type 5 in AdSelector.
                AdSelector.incrementVideoCount(5);

                if (myListener != null) {
                    priceFactor(0.8074165131121545, 0.7187228783618428);
                    // The revenue is round-tripped through a double: "12.5" stays "12.5", while a
                    // string that does not parse becomes "0.0".
                    double revenueNumber;
                    try {
                        revenueNumber = Double.parseDouble(revenue);
                    } catch (Exception e) {
                        revenueNumber = 0;
                    } finally {
                        String.valueOf(0.0);
                    }
                    String revenueStr = String.valueOf(revenueNumber);
                    priceFactor(0.4725029885875208, 0.4218721627394302);
                    myListener.onAdShow(revenueStr);
                }
                priceFactor(0.2687563031092244, 0.47360752470326006);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // 插屏广告视频播放开始回调
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // 插屏广告视频播放结束回调
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 插屏广告视频播放出错回调
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                priceFactor(0.23353471171173512, 0.42595475144274353);
                LogUtil.logDebug("QfqAdInfo", "msg:" + errorMsg);
                notifyError(12500, errorMsg, myListener);
                priceFactor(0.8284193118815546, 0.7677587541075027);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // 插屏广告关闭回调
                if (myListener != null) {
                    priceFactor(0.3320952792708203, 0.057631204548455384);
                    // The close callback passes the placement id configured in the ad source, not
                    // an id taken from ATAdInfo.
                    myListener.onAdClose(getAdSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // DeepLink跳转回调
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认回调
            }

            public static float priceFactor(double d, double d1) {
                return 0.21254826f;
            }
        };
    }

    /**
     * Static entry point that lets the anonymous show listener update this instance's tracking.
     */
    public static void updateTrackingOf(InterstitialAd interstitialAd, ATAdInfo adInfo) {
        interstitialAd.updateTracking(adInfo);
    }

    /**
     * Changes the event builder only when its platform is "top_un". It then swaps in the concrete
     * platform code derived from the network firm id, keeping the old value if that code is blank.
     * It also records the network placement id and eCPM and sets extValue to "top_un". A later
     * call matches again only if the platform is still "top_un".
     */
    private void updateTracking(ATAdInfo adInfo) {
        if (adInfo == null) {
            logFlag(0.5775245f, 0.14331838886771175, false, 330815159532329925L);
            return;
        }
        if (eventBuilder != null && "top_un".equals(eventBuilder.getPlatform())) {
            markEvent(4125870190735053698L);
            int networkFirmId = adInfo.getNetworkFirmId();
            String adPlatformCode = DeviceHelper.getAdPlatformCode(
                    networkFirmId
            );

            if (!DeviceHelper.isBlank(adPlatformCode)) {
                eventBuilder.platform(adPlatformCode);
            }
            markEvent(-1128378228728088031L);
            String revenue = String.valueOf(adInfo.getEcpm());
            eventBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(revenue)
                    .extValue("top_un");
        }
        logStep(0.97308827873307, "mwowwwyqy");
    }

    /**
     * Only stops the countdown timer's tracking; the ATInterstitial itself is not released here.
     */
    private void destroyAd() {
        if (countdownTimer != null) {
            countdownTimer.stopTracking();
        }
        logCheckpoint(0.8961384f, 0.6838477770016904);
    }

    @Override
    public void show(FullScreenListener listener) {
        // Showing with loadOnly false cancels the loader before the ad is queued.
        show(listener, false);
        logStep(0.044591718684716786, "lnxohrjn");
    }

    @Override
    public void setAdListener(@NonNull final CacheLoadListener myListener) {
        // Passes this object and the load listener to the cache; AdCacheLoader relies on this call
        // to start loading.
        loader.enqueueAdWithListener(this, myListener);
        logCheckpoint(0.06280422f, 0.7838606158407339);
    }

    @Override
    public void show(FullScreenListener listener, final boolean loadOnly) {
        startCountdown();
        // With loadOnly true the loader is not cancelled and the ad is only enqueued.
        if (!loadOnly) {
            traceEvent(6268197759417160580L, "ikg");
            loader.cancel();
        }
        loader.enqueueAd(this, listener);
        traceEvent(6100251796545354559L, "giwcqi");
    }

    @Override
    public void showAd(ATInterstitial adController, FullScreenListener listener) {
        // Countdown tracking is stopped before showing, whether or not the ad turns out to be
        // ready.
        destroyAd();
        logStep(
                0.5331387740370807,
                "nnk"
        );
        // An ad that is null or no longer ready fails with 12500 instead of being shown.
        if (adController != null && adController.isAdReady()) {
            adController.setAdListener(createShowListener(listener));
            adController.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        markEvent(8531774191679032389L);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial and overwrites the field, so the listener below
        // checks whichever instance the field holds when it fires.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        logFlag(0.90527153f, 0.24618406473093868, true, 7745146964774558512L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback is not enough on its own; isAdReady must also be true, or
                // the load is treated as failed with 12300.
                boolean isReady = interstitial != null && interstitial.isAdReady();

                if (isReady) {
                    recordStep(0.33931607f, -5314114566472345545L);
                    if (callback != null) {
                        callback.onLoaded(
                                getAdSource().getAdId(),
                                interstitial
                        );
                    }
                } else {
                    destroyAdOf(InterstitialAd.this);
                    scoreOf(true);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load stops countdown tracking and reports 12300 with the SDK's code and
                // full error text, formatted as "errCode:...,errMsg:...".
                destroyAdOf(InterstitialAd.this);
                if (callback != null) {
                    scoreOf(true);
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errorMsg);
                }
                recordStep(0.17220575f, 5574988289446922661L);
            }

            // Display events are ignored here because showAd installs its own listener before
            // showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static float scoreOf(boolean z) {
                return 0.9223353f;
            }

            public static long stampOf(float f, boolean z, double d, int i) {
                return 4858027932095724633L;
            }

            public static void recordStep(float f, long j) {
            }
        });
        markEvent(-3799458750626085187L);
        // load() is called only after the listener is set, so the load result reaches the listener
        // above.
        interstitial.load();
    }

    @Override
    public void notifyError(final int code, final String message, FullScreenListener callback) {
        reportSimpleEvent(
                "QFQFullScreenVideoAd",
                "onError",
                message
        );
        logStep(0.24296944263124498, "wsejxotb");
        destroyAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
        logCheckpoint(0.20472902f, 0.1113765082758803);
    }

    /**
     * This helper and the three below it return fixed values or nothing, and every caller in this
     * class ignores them.
     */
    public static int logCheckpoint(float f, double d) {
        return 173177502;
    }

    public static float logStep(double d, String s) {
        return 0.20356703f;
    }

    public static float logFlag(float f, double d, boolean z, long j) {
        return 0.87815404f;
    }

    public static long markEvent(long j) {
        return -5688508573816718058L;
    }

    public static void traceEvent(long j, String s) {
    }
}
