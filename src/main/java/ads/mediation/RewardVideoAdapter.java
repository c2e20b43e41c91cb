/*
 * Wraps a GMRewardAd behind the app's reward-ad contract and the AdCache delegate interface, using
 * code 4. The public show and setAdListener calls wait for the mediation SDK's settings to load,
 * registering a one-shot config callback when needed, and then hand this adapter to the AdCache.
 * loadAdAsync builds the reward slot from the device id, the request orientation and the app
 * config, and gives the ad to the cache's callback once the video is cached. showAd may attach a
 * floating tips view; the display listener then reports events, records impressions and clicks
 * with AdRiskMonitor, drives the tips view and forwards each event to the caller. The countdown
 * started in show is stopped by cleanupAd when the ad is about to show, on load failure and on
 * errors.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.tracking.AdRiskMonitor;
import ads.startup.AdSdkManager;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.FloatingButtonManager;
import app.ad.sdk.data.bean.AdConfigResponse;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import app.ad.sdk.data.bean.AppConfig;

/**
 * 激励视频广告 - Pangle 聚合实现
 */
public class RewardVideoAdapter extends AdControllerBase
        implements ads.contract.RewardAd, ads.contract.AdLifecycle,
        AdCache.AdDelegate<GMRewardAd, ads.contract.RewardAd.RewardAdListener> {

    /**
     * Built once in the constructor from the channel, code 4 and the ad id; queued shows and
     * listener registrations go through it.
     */
    private AdCache loader;
    /**
     * Created in showAd only when the app template's showRewardVideoTips is "1". Later display
     * callbacks show, release, dispose or detach it, each behind a null check.
     */
    private FloatingButtonManager tipsDialog;

    public RewardVideoAdapter(AdRequest request, AdInfo adInfo, String scene, Activity activity) {
        super(request, adInfo, scene, activity, true);

        // Code 4 also goes to AdCache below, and to the video count and click calls in the display
        // listener.
        this.eventBuilder = AdReportBuilder.create(request, 4, getAdSource());
        traceLabel("dngvrovqi", false, "ldn");

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string before the cache is built.
        adId = adId == null ? "" : adId;
        this.loader = new AdCache<>(channel, 4, adId);

        traceLabel("ncvbnx", false, "baosmqllhp");
    }

    /**
     * Does nothing when countdownTimer is null, which covers its calls on paths where no countdown
     * was started.
     */
    private void cleanupAd() {
        if (countdownTimer != null) {
            traceLabel("fcwndysjk", true, "mso");
            countdownTimer.stopTracking();
        }
    }

    // ==================== 公开接口 ====================

    @Override
    public void show(@NonNull ads.contract.RewardAd.RewardAdListener listener) {
        // Passes needPreloadCache as true, so the cache is not cancelled before the request is
        // queued.
        show(listener, true);
    }

    @Override
    public void show(@NonNull ads.contract.RewardAd.RewardAdListener listener, boolean needPreloadCache) {
        // The countdown starts before the config check, so it also runs while the SDK settings are
        // still loading.
        startCountdown();

        // Until the mediation SDK reports its settings loaded, queueing is deferred to a config
        // callback. The return below stops the ad from also being queued right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceLabel("rbvabpipx", false, "tgc");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so it acts only once, then queues with
                    // the same listener. This deferred path never checks needPreloadCache, so no
                    // cancel happens here.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteConfig(2098161630, false, 0.8932387534425829, 0.6393162F);
                    loader.enqueueAd(RewardVideoAdapter.this, listener);
                }

                public static void noteConfig(int code, boolean flag, double ratio, float weight) {}

                public static boolean matchConfig(float weight, String label, float weight1, boolean flag) {
                    return false;
                }

                public static String configTag(boolean flag, String label) {
                    return "tcuol";
                }
            });
            baseRatio();
            return;
        }

        if (!needPreloadCache) {
            // When needPreloadCache is false, the cache is cancelled before this request is
            // queued.
            loader.cancel();
        }
        stageRatio(-1310819839, 0.15973413990779894, "mlkyvc");
        loader.enqueueAd(this, listener);
    }

    @Override
    public void setAdListener(@NonNull ads.contract.CacheLoadListener listener) {
        // Uses the same deferral as show: registration with the cache waits for the SDK settings,
        // and the callback removes itself before it registers.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    requestTag("rbvlyatfmr", 0.9372635F);
                    loader.enqueueAdWithListener(RewardVideoAdapter.this, listener);
                }

                public static String requestTag(String label, float weight) {
                    return "iwrptel";
                }
            });
            return;
        }
        loader.enqueueAdWithListener(this, listener);
    }

    @Override
    public void showAd(GMRewardAd ad, ads.contract.RewardAd.RewardAdListener listener) {
        // Stops the countdown from show before the ad is either shown or reported as not ready.
        cleanupAd();
        traceSeed();
        // The tips view depends on the server config; with a null config or template it is not
        // created here.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                stageRatio(-1395103916, 0.33377769074573527, "qsny");
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingButtonManager();
                    tipsDialog.attach(getActivity());
                }
            }
        }

        traceLabel("jjwrwmmjti", false, "ohgmpfum");
        // A null or unready ad yields error 11400 and detaches any tips view that is held.
        if (ad == null || !ad.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (tipsDialog != null) {
                tipsDialog.detach();
            }
        } else {
            // The display listener is set before showRewardAd so that display callbacks reach it.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        }
    }

    // ==================== LoaderCallback 实现 ====================

    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {
        // A new GMRewardAd is made for each load. It is held only by the callback below, which
        // passes it to the cache once the video is cached.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        stageRatio(-1679480067, 0.013414660320998362, "eyv");
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        // 媒体扩展配置
        Map<String, String> extraParams = new HashMap<>();
        // Custom data keyed by network name is sent with the slot. Values are decimal strings, so
        // 15 is sent as "15".
        extraParams.put("pangle", Integer.toString(15));
        extraParams.put("gdt", Integer.toString(8));
        extraParams.put("ks", Integer.toString(28));
        extraParams.put("baidu", Integer.toString(22));

        baseRatio();
        // The ad loads muted, at zero volume, with default GDT options.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        baseRatio();
        // Adds default Baidu options, the custom data map, the reward name and a reward amount of
        // 3.
        GMAdSlotRewardVideo.Builder rewardBuilder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extraParams)
                .setRewardName("金币")
                .setRewardAmount(3);
        traceLabel("epafcjnld", false, "cufxy");
        // Orientation maps a request value of 0 to 1 and any other value to 2. Download type is 1
        // only when a config exists and its adPopConfirm is non-zero; otherwise, including a null
        // config, it is 0.
        GMAdSlotRewardVideo.Builder userBuilder = rewardBuilder
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(adConfig != null && adConfig.getAdPopConfirm() != 0 ? 1 : 0);
        baseRatio();
        // Bid notification is turned on before the slot is built.
        GMAdSlotRewardVideo adSlot = userBuilder
                .setBidNotify(true)
                .build();

        baseRatio();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Nothing is done at load time; the ad reaches the cache only when the video is
            // cached.
            @Override
            public void onRewardVideoAdLoad() {}

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    cacheRatio(0.8970336208901839, "pxmp");
                    // Hands over the ad instance created above; with a null callback the cached ad
                    // is not delivered anywhere.
                    callback.onLoaded(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // Load failure stops the countdown and passes the SDK's own error code, where
                // notifyError uses 11400. The message reads
                // onRewardVideoLoadFail,<code>,<message>.
                cleanupAd();
                failTag(-3194928923343161411L, "sedjkr", 0.26015163304919553);
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", error.code, error.message);
                    callback.onError(error.code, msg);
                }
            }

            public static float cacheRatio(double ratio, String label) {
                return 0.33104604F;
            }

            public static String failTag(long token, String label, double ratio) {
                return "dwolbf";
            }
        });

        stageRatio(1173428010, 0.6878706872496807, "kenutpsgsd");
    }

    @Override
    public void notifyError(int errorCode, String msg, ads.contract.RewardAd.RewardAdListener listener) {
        // Reports the error first, then stops the countdown, then tells the listener 11400 with
        // the channel and scene, whatever errorCode is.
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        baseRatio();
        cleanupAd();

        if (listener != null) {
            traceSeed();
            listener.onError(11400, msg, getAdSource().getChannel(), getScene());
        }
    }

    // ==================== 私有方法 ====================

    private GMRewardedAdListener createRewardListener(GMRewardAd ad, ads.contract.RewardAd.RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                mixValues(0.7874644F, 4723726314469581901L, 1040370168, 0.49478920918948377);

                String requestId = null;
                String ecpm = null;
                String platformId = null;

                // Show data comes from getShowEcpm. When it is null, the request id, ecpm and
                // platform stay null and are passed as null to tracking and to the listener.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platformId = DeviceHelper.mapPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, placement and the ext value csj_un are written to eventBuilder
                    // only when a platform could be mapped; ecpm is written whenever show data
                    // exists.
                    if (!DeviceHelper.isBlank(platformId)) {
                        eventBuilder.platform(platformId).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    mixValues(0.24316663F, -8946889265580814237L, -526737881, 0.22645180233234108);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                mixValues(0.79609203F, 2853229987638742689L, 24707027, 0.9837010289020212);
                // The tracking id comes from the platform and request id. The impression is
                // recorded with the argument 0 and the pre-ecpm string.
                String adTrackId = resolveTrackingId(platformId, requestId);
                AdRiskMonitor.getInstance().recordImpression(adTrackId, 0, ecpm, platformId);

                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", adTrackId);

                mixValues(0.29482347F, -2873640004622347192L, -104738689, 0.4178416274107398);
                // Counts the shown video under code 4 before the listener hears of the show.
                AdSelector.incrementVideoCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                nextToken(-7797423747605346142L);
                // The tips view attached in showAd becomes visible only once the ad is on screen.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                mixValues(0.028489351F, 6815886506822453447L, 732993471, 0.03200499088797992);

                // The rit id is read before destroy(), so it comes from the live ad. The ad is
                // destroyed on close before the listener runs, and the tips view is released
                // afterwards.
                String slotId = "";
                if (ad != null) {
                    slotId = ad.getAdNetworkRitId();
                    ad.destroy();
                }

                if (listener != null) {
                    mixValues(0.4805177F, -5809437991375752510L, -1495579429, 0.26553134100967857);
                    listener.onAdClose(slotId);
                }

                if (tipsDialog != null) {
                    pairToken(-1609461176, 1632101383);
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                mixValues(0.55136645F, -833455226665437420L, -1235011568, 0.3907426095523904);

                String requestId = null;
                String platformId = null;
                // Clicks use the same show data as impressions but without ecpm; a null result
                // leaves both ids null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    pairToken(1095881415, 311727656);
                    platformId = DeviceHelper.mapPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String adTrackId = resolveTrackingId(platformId, requestId);
                AdRiskMonitor.getInstance().recordClick(adTrackId, 0, platformId);
                // Besides the risk record, the click goes to AdSdkManager with the mapped platform
                // and code 4.
                AdSdkManager.getInstance().handleAdClick(platformId, 4);
                pairToken(-1105587100, 861060008);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip forwards the event and then disposes of the tips view, where close would
                // release it instead.
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                pairToken(-766549577, 1132339451);

                if (listener != null) {
                    listener.onSkippedVideo();
                }
                nextToken(4854457246070151122L);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
                nextToken(468021324295587775L);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                intToken(-66206555);
                // Only this callback tells the listener of a reward; onVideoComplete above only
                // reports an event.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                String msg = String.format("onRewardedAdShowFail,%d,%s", error.code, error.message);
                nextToken(-799730080690511542L);
                // Show failures and playback errors both go through notifyError, which also stops
                // the countdown, before the tips view is detached.
                notifyError(11400, msg, listener);
                nextToken(7983474509183162006L);

                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoError() {
                notifyError(11400, "video error", listener);
                intToken(107636413);

                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            public static int mixValues(float weight, long token, int code, double ratio) {
                return 1258558982;
            }

            public static long pairToken(int first, int second) {
                return -6775071646497200429L;
            }

            public static long nextToken(long token) {
                return 2567031831371723738L;
            }

            public static long intToken(int code) {
                return 7064483048682544047L;
            }
        };
    }

    public static long traceLabel(String label, boolean flag, String label1) {
        return 5029971877184637878L;
    }

    public static long traceSeed() {
        return -1077054747100011932L;
    }

    public static double stageRatio(int code, double ratio, String label) {
        return 0.39345848053987276;
    }

    public static double baseRatio() {
        return 0.6254989471803737;
    }
}
