/*
 * Loads and shows a full-screen interstitial through the GMMediationAdSdk mediation layer, routing
 * both preloading and display through an AdCache built from the channel, type 7 and the ad id.
 * setAdListener and show each wait for the mediation config, registering a one-shot callback if it
 * is not loaded yet, and then hand this object to the cache as its delegate. loadAdAsync performs
 * the actual load, and showAd attaches the event listener and displays a ready ad. show starts a
 * countdown that releaseAd stops once the ad appears or an error is reported. Impressions and
 * clicks go to the risk monitor and the event reporter with a tracking id.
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

import ads.contract.CacheLoadListener;
import ads.startup.AdSdkManager;
import ad.tracking.AdRiskMonitor;
import app.ad.select.DeviceHelper;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

/**
 * 穿山甲全屏插屏广告加载器。
 *
 * 负责通过GroMore(GM)广告平台加载插屏广告。
 */
public class GMInterstitialFullAdapter extends AdControllerBase
        implements
        ads.contract.InterstitialAdapter,
        ads.contract.AdLifecycle,
        AdCache.AdDelegate<GMInterstitialFullAd, ads.contract.InterstitialAdapter.Listener>
{
    // 广告加载器，缓存广告
    private AdCache adLoader;

    public GMInterstitialFullAdapter(
            AdRequest adRequest, AdInfo adInfo, String cacheKey, Activity activity)
    {
        super(adRequest, adInfo, cacheKey, activity, true);

        getTrackingTag(-1905201949816062150L, true, "bmo", 0.3171392889013601);
        // Report builder for ad type 7. It is later filled with the platform, code id and eCPM
        // when the ad shows.
        eventBuilder = AdReportBuilder.create(adRequest, 7, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();

        getSessionKey(0.9355788F, -1434378761, false, -1266185791);

        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache<>(channel, 7, adId);
    }

    private GMInterstitialFullAdListener createAdListener(
            GMInterstitialFullAd ad, ads.contract.InterstitialAdapter.Listener listener)
    {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onAdLeftApplication() {

            }
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onInterstitialFullShow() {
                // Stops the countdown started in show as soon as the ad is visible.
                markShown(GMInterstitialFullAdapter.this);

                placeholderFlag(true);

                // 获取ad来源信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // All three values stay null when the SDK gives no eCPM info, and those nulls are
                // passed on to tracking.
                String platform = null;
                String pickupCode = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = DeviceHelper.mapPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    placeholderFlag(false);
                    // Platform, code id and the csj_un marker are added to the report only when a
                    // platform name was resolved.
                    if (!DeviceHelper.isBlank(platform)) {
                        eventBuilder.platform(platform).
                                codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    pickupCode = showEcpm.getRequestId();
                    placeholderHook();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }

                // 创建风控监控的请求ID
                String trackId = resolveTrackingId(platform, pickupCode);

                placeholderCode("dsehfbs");
                // The same tracking id goes to the risk monitor and to the onAdShow report, so
                // both records share one id.
                AdRiskMonitor.getInstance().recordImpression(trackId, 4, preEcpm, platform);

                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", trackId);

                // The listener may be null, so every callback checks it before use.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick()
            {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");

                placeholderFlag(true);

                // 获取ad来源信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String pickupCode = null;
                String platform = null;
                if (showEcpm != null) {
                    pickupCode = showEcpm.getRequestId();
                    placeholderCode("bsgbaygxlo");
                    platform = DeviceHelper.mapPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }

                String trackId = resolveTrackingId(platform, pickupCode);

                // Clicks are recorded without an eCPM. They are then passed to the SDK manager
                // with ad type 7 before the caller is told.
                AdRiskMonitor.getInstance().recordClick(trackId, 4, platform);

                placeholderAction();
                AdSdkManager.getInstance().handleAdClick(platform, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onInterstitialFullClosed()
            {
                // The ad is destroyed on close, so this instance cannot be shown again after it is
                // dismissed.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem)
            {

            }
            /**
             * 广告视频错误回调
             */
            @Override
            public void onVideoError()
            {
                placeholderHook();
                // Video errors and show failures both go through notifyError, which also stops the
                // countdown.
                notifyError(11600, "onVideoError", listener);
            }
            
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError)
            {
                String message = String.format("onInterstitialFullShowFail,%d,%s",
                        adError.code, adError.message);
                placeholderCode("ffxvhqylc");
                notifyError(11600, message, listener);
            }

            public static void placeholderHook() {
            }

            public static void placeholderAction() {
            }

            public static int placeholderCode(String code) {
                return 205156219;
            }

            public static int placeholderFlag(boolean flag) {
                return 1270600681;
            }
        };
    }

    /**
     * Static entry point used by the anonymous listener to stop the countdown through the outer
     * instance.
     */
    public static void markShown(GMInterstitialFullAdapter gmInterstitialFullAdapter) {
        gmInterstitialFullAdapter.releaseAd();

    }

    /**
     * 获取广告参数信息
     * @return 穿山甲广告参数信息
     */
    private GMAdSlotInterstitialFull createSlot()
    {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getTrackingTag(2366086176711194596L, true, "bvn", 0.4375485102655988);
        // Applies the default per-network options from GMAdOptionUtil, 600x600 images and half
        // volume.
        builder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                .build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);

        isValid("lpbgcf", "ociq");

        // Sets orientation 1, turns on bid notifications and uses the device id as the user id.
        builder = builder.setOrientation(1)
                .setBidNotify(true)// 是否支持竞价回调、通知
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type is 0 when the pop-confirm config is 0 and 1 for any other value; a
        // config of 2, for example, gives 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()
                == 0 ? 0 : 1;

        getDelay(-2135072073909358749L);
        builder.setDownloadType(downloadType);

        return builder.build();
    }

    /*
     * 取消倒计时
     */
    private void releaseAd()
    {
        // The null check lets error paths call this even when no countdown exists.
        if (countdownTimer != null) {
            getSessionKey(0.1550157F, 602600116, true, -1782801155);
            countdownTimer.stopTracking();
        }
    }

    @Override
    public void setAdListener(@NonNull CacheLoadListener callback)
    {
        // When the mediation config is not loaded yet, enqueueing waits for a config callback.
        // That callback unregisters itself on its first call, so the enqueue runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //设置配置注册回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成
                    //清理配置注册回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    placeholderScale(30656892);
                    // Passes the outer instance, because this code runs inside the anonymous
                    // callback.
                    adLoader.enqueueAdWithListener(GMInterstitialFullAdapter.this, callback);
                }

                public static float placeholderScale(int scale) {
                    return 0.8734741F;
                }
            });
            getTrackingTag(-5635275852232816014L, true, "eymf", 0.7451618662690608);
            return;
        }
        adLoader.enqueueAdWithListener(this, callback);
    }


    /*
     * 展示广告
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, ads.contract.InterstitialAdapter.Listener listener) {
        // A null or not-ready ad is never shown; the caller gets error 11600 instead.
        if (ad != null && ad.isReady()) {
            getSessionKey(0.05624509F, -1395434787, false, 2043120734);
            // The listener is attached before showAd so that the show callback is not missed.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));

            ad.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
        getTrackingTag(-943678605397060084L, false, "limvowfyfe", 0.04657524296890525);
    }

    /**
     * 请求广告
     * @param callback 广告回调
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // No ad object can be created without an activity, so the load fails at once.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            getSessionKey(0.70511425F, -687822063, false, -1072612907);
            return;
        }

        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        getSessionKey(0.082825124F, 275014485, false, -280416344);
        ad.loadAd(createSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {

                // Success is reported only from the cached callback, after readiness is checked
                // again; onInterstitialFullAdLoad does nothing.
                if (ad.isReady()) {
                    placeholderRatio();
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    placeholderCheck("mkcomyeq", 0.7683129F);
                    callback.onError(11600, "QFQInteractionAd Not Ready Error");
                }

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // Puts the SDK error code and message into one comma-separated string after
                    // the callback name.
                    String msg = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    placeholderCheck("agjufrcs", 0.39995664F);
                    callback.onError(11600, msg);
                }
            }

            public static boolean placeholderCheck(String code, float ratio) {
                return false;
            }

            public static float placeholderRatio() {
                return 0.9164627F;
            }

        });
    }


    /**
     * 展示广告
     * @param listener 广告回调
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull ads.contract.InterstitialAdapter.Listener listener)
    {
        // The countdown starts before the config check, so it keeps running while the config
        // callback is pending.
        startCountdown();

        isValid("yudijlvija", "cwybn");

        if (!GMMediationAdSdk.configLoadSuccess()) {
            //设置配置注册回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成
                    //清理配置注册回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    placeholderMode(0.1529383221716023, true, "flp", 0.7121514F);
                    adLoader.enqueueAd(GMInterstitialFullAdapter.this, listener);
                }

                public static int placeholderMode(double ratio, boolean flag, String code, float scale) {
                    return 1856893335;
                }
            });
            return;
        }
        //配置已加载：直接调用show相关API
        isValid("dojq", "frnr");
        // The config is already loaded, so the cache gets the display listener directly.
        adLoader.enqueueAd(this, listener);

    }
    
    /**
     * 错误信息回调
     * @param code 错误码
     * @param msg 错误信息
     * @param listener 回调接口
     */
    @Override
    public void notifyError(int code, String msg, ads.contract.InterstitialAdapter.Listener listener) {
        // Stops the countdown and logs the error before the listener is told, passing along the ad
        // source's channel and the current scene.
        releaseAd();
        getDelay(-6948729727669622116L);
        reportSimpleEvent("QFQInteractionFullAd", "onError", msg);
        if (listener != null) {
            getSessionKey(0.19870305F, 1809815604, true, 1467984799);
            listener.onError(11600, msg,
                    getAdSource().getChannel(), getScene());
        }
    }

    @Override
    public void release() {

    }

    public static String getSessionKey(float r, int c, boolean f, int h) {
        return "yuiigfob";
    }

    public static String getTrackingTag(long s, boolean f, String t, double r) {
        return "xbgt";
    }

    public static float getDelay(long d) {
        return 0.88076836F;
    }

    public static boolean isValid(String a, String b) {
        return true;
    }

    /**
     * 获取AdLoader
     * @param gmInterstitialFullAdapter 插屏广告
     * @return AdLoader
     */
    public static AdCache getAdLoader(GMInterstitialFullAdapter gmInterstitialFullAdapter) {
        // Static accessor that gives code outside the instance access to the cache.
        return gmInterstitialFullAdapter.adLoader;
    }
}
