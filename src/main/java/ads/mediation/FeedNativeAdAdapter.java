/*
 * Adapts native feed ads from the mediation SDK to the app's feed-ad contract, with an AdCache
 * holding the ads. The two entry points, show and setAdListener, wait until the SDK config has
 * loaded and then hand this adapter to the cache. loadAdAsync, showAd and notifyError implement
 * the cache's delegate contract: they request one ad, bind event callbacks to a loaded ad, and
 * report errors. The shared eventBuilder is filled with platform, code id and ecpm on each
 * impression, so reports sent after that carry those fields.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.contract.CacheLoadListener;
import app.ad.select.DeviceHelper;
import ad.tracking.AdRiskMonitor;
import ads.contract.AdLifecycle;
import ads.contract.FeedAdCallback;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import ads.startup.AdSdkManager;

import app.ad.select.DisplayUtil;

/**
 * 信息流广告适配器。
 */
public class FeedNativeAdAdapter extends AdControllerBase implements FeedAdCallback, AdLifecycle, AdCache.AdDelegate<GMNativeAd, FeedAdCallback.FeedAdEventListener> {
    /**
     * Created once in the constructor and keyed by channel, a fixed 0 and the ad id, so every
     * enqueue from this instance goes to the same cache.
     */
    private AdCache loader;

    /**
     * 创建实例并生成事件上报 Builder。
     */
    public FeedNativeAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        trace(-799428619);
        // Built before the cache and kept for the adapter's life, because onAdShow later writes
        // platform data into this same builder.
        eventBuilder = AdReportBuilder.create(request, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null.
        String cacheKey = adId == null ? "" : adId;
        logProgress(0.984285F);
        loader = new AdCache<>(channel, 0, cacheKey);
    }

    /**
     * 返回信息流加载缓存。
     */
    public static AdCache getLoader(FeedNativeAdAdapter adapter) {
        // Static accessor that lets the config callbacks below reach the cache of the adapter
        // instance they belong to.
        return adapter.loader;
    }

    /**
     * 绑定信息流广告监听器。
     */
    private void bindListener(final GMNativeAd ad, final FeedAdCallback.FeedAdEventListener listener) {
        // The anonymous listener captures both the ad and the caller's listener, so each bound ad
        // reports against its own ecpm info.
        ad.setNativeAdListener(new GMNativeAdListener() {
            /**
             * 广告点击回调。
             */
            @Override
            public void onAdClick() {
                FeedNativeAdAdapter.this.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                // Show-ecpm info can be null, and then only the click report and the forwarding
                // run.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                tagName();
                if (showEcpm != null) {
                    // The platform name is mapped from both the network name and the custom
                    // network name before the click is passed to the SDK manager.
                    String platform = DeviceHelper.mapPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().handleAdClick(platform, 0);
                }
                scoreOf(-3816441688177264817L, "yniwpifika", -568831679794833060L);
                // The click is reported even when no listener was supplied.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告展示回调。
             */
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                scoreOf(-2738691074490415684L, "muqp", 5035775751330436812L);
                // These values stay null when there is no ecpm info, and in that case the tracking
                // id is resolved from nulls.
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = DeviceHelper.mapPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-blank mapped platform, but
                    // the pre-ecpm below is always written when ecpm info exists.
                    if (!DeviceHelper.isBlank(platform)) {
                        FeedNativeAdAdapter.this.eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tagName();
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    FeedNativeAdAdapter.this.eventBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                scoreOf(1010976335971963831L, "vvendax", -8372067492139302967L);
                // The tracking id comes from the platform and request id, and the impression
                // record and the show report share it.
                String trackingId = FeedNativeAdAdapter.this.resolveTrackingId(platform, requestId);
                AdRiskMonitor.getInstance().recordImpression(trackingId, 5, preEcpm, platform);
                // Sent after the builder update, so this show event already includes the ecpm and
                // platform of this impression.
                FeedNativeAdAdapter.this.reportAdEvent("QFQFeedAd", "onAdShow", "", trackingId);
            }

            public static float scoreOf(long first, String tag, long second) {
                return 0.17912978F;
            }

            public static String tagName() {
                return "hdcrdkntjb";
            }
        });
        // The caller's onAdShow fires here, at binding time, before the SDK's own onAdShow
        // impression callback.
        markState(true, -2733090012442661661L);
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * 加载广告内容，SDK 配置未就绪时等待配置加载完成。
     */
    @Override
    public void setAdListener(@NonNull final CacheLoadListener request) {
        // When the config is not loaded, the enqueue is deferred to the config callback and the
        // method returns at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logProgress(0.35695547F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so the deferred enqueue runs once per
                    // registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isPending();
                    FeedNativeAdAdapter.getLoader(FeedNativeAdAdapter.this).enqueueAdWithListener(FeedNativeAdAdapter.this, request);
                }

                public static boolean isPending() {
                    return false;
                }
            });
            reportStatus("kxop", false, "hcbjsb", -1674863231);
            return;
        }
        // With the config already loaded, the request goes to the cache at once.
        loader.enqueueAdWithListener(this, request);
        trace(1064671389);
    }

    /**
     * 异步加载广告。
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad object is created for each load, using the current activity and
        // ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        markState(false, -8995492873034028734L);
        // The width is converted from pixels to dip but the height is passed unchanged. The
        // download type is 1 when adPopConfirm is nonzero, otherwise 0. Ad count 1 means only the
        // first returned ad is used.
        GMAdSlotNative adSlot = builder.setImageAdSize(DisplayUtil.pixelToDip(getActivity(), adRequest.getAdWidth()),
                adRequest.getAdHeight()).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true).setMuted(true).build();
        logProgress(0.82038844F);
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is treated as a failure: for example, size 0 gives onError(11000,
                // fixed message) instead of onLoaded.
                if (ads.size() > 0) {
                    if (callback != null) {
                        weightOf(0.893766F, 1732544151, 7948562533380529834L, 637156338);
                        // The loaded ad is handed back under the ad id it was requested with.
                        callback.onLoaded(getAdSource().getAdId(), ads.get(0));
                    }
                } else if (callback != null) {
                    callback.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }
                weightOf(0.3169139F, -1275929967, -1356355900475427702L, -1560497820);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK failures are reported with the same 11000 code; for example, error code
                // 20001 with message "x" gives "onAdLoadedFail,20001,x".
                String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                weightOf(0.7143736F, 2106664961, -2997126184784981533L, 1318425994);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }

            public static double weightOf(float factor, int first, long mark, int second) {
                return 0.4941457401306457;
            }
        });
        markState(true, -2690362112634095717L);
    }

    /**
     * SDK 配置加载完成后通知就绪。
     */
    @Override
    public void post(final FeedAdCallback.ReadyListener readyListener) {
        // With a null listener nothing is registered, so the config callback is never left waiting
        // with nothing to notify.
        if (readyListener == null) {
            reportStatus("afuphvaksq", true, "nvakoprnk", -1002198875);
            return;
        }
        // The listener is notified synchronously if the config is ready, otherwise once config
        // loading completes.
        if (GMMediationAdSdk.configLoadSuccess()) {
            readyListener.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback is unregistered before notifying, so onReady fires once per
                    // registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyListener.onReady();
                    valueFor(-156243677520818241L, 0.0022003142967867984);
                }

                public static String label() {
                    return "nexlkb";
                }

                public static String labelFor(boolean flag) {
                    return "pqeowfyodr";
                }

                public static long seed() {
                    return -8729341796764307036L;
                }

                public static long valueFor(long mark, double factor) {
                    return 4315425656339338958L;
                }

                public static void reset() {}
            });
        }
        markState(false, -160976538100376062L);
    }

    /**
     * 上报并回调错误信息。
     */
    @Override
    public void notifyError(int code, String message, FeedAdCallback.FeedAdEventListener listener) {
        // The error is reported before it is forwarded, so the report is sent even when the
        // listener is null.
        reportSimpleEvent("QFQFeedAd", "onError", message);
        trace(-397787455);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 绑定广告回调。
     */
    @Override
    public void showAd(GMNativeAd nativeAd, FeedAdCallback.FeedAdEventListener eventListener) {
        // Showing consists only of binding callbacks; the caller's onAdShow fires during binding.
        bindListener(nativeAd, eventListener);
    }

    /**
     * 拉取广告内容，SDK 配置未就绪时等待配置加载完成。
     */
    @Override
    public void show(final FeedAdCallback.FeedAdEventListener listener) {
        // The same config deferral as setAdListener, but it uses enqueueAd with the event listener
        // instead of a cache-load listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logProgress(0.78318626F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stampOf(0.11356476754181533, 0.9762382F, -1238849643, 1725052013);
                    FeedNativeAdAdapter.getLoader(FeedNativeAdAdapter.this).enqueueAd(FeedNativeAdAdapter.this, listener);
                }

                public static int codeOf(float factor) {
                    return -14959254;
                }

                public static int mixCode(String tag, double weight, float first, float second) {
                    return -1758622509;
                }

                public static long stampOf(double weight, float factor, int first, int second) {
                    return 2334701185075867592L;
                }
            });
            reportStatus("twivcdm", true, "oall", -1587417514);
            return;
        }
        loader.enqueueAd(this, listener);
        logProgress(0.05820608F);
    }

    /**
     * Returns true for any arguments and has no other effect.
     */
    public static boolean reportStatus(String tag, boolean flag, String detail, int code) {
        return true;
    }

    /**
     * Returns one fixed value whatever state and mark are given.
     */
    public static long markState(boolean state, long mark) {
        return 7459857293896658355L;
    }

    /**
     * Returns true for any progress value.
     */
    public static boolean logProgress(float progress) {
        return true;
    }

    /**
     * Does nothing with the code it is given.
     */
    public static void trace(int code) {}
}
