/*
 * Implements AdLoader by creating a factory-made ad object for each format and, when that object
 * also implements AdLifecycle, attaching a CacheLoadListener that relays success or error to the
 * caller's AdCallback. Attaching the listener is what starts the load, so each load method returns
 * before the outcome is known. Objects without AdLifecycle get error 500 at once, and splash
 * always does. The readiness checks and tryLoad look up the selected AdInfo for a code and format
 * type, then query AdCache by that source's channel, the same type and its position id. Every load
 * method returns this, so calls can be chained.
 */
package ads.mediation;

import android.app.Activity;

import ads.contract.AdLifecycle;
import ads.contract.AdLoader;
import ads.contract.InterstitialAd;
import ads.contract.FeedAdCallback;
import ads.contract.FullScreenCallback;
import ads.contract.InterstitialAdapter;
import ads.contract.Presenter;
import ads.contract.RewardAd;
import ads.contract.CacheLoadListener;
import app.adloader.AdLoaderFactory;
import app.ad.select.AdSelector;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdRequest;
import app.ad.sdk.data.bean.EcpmResult;

public class AdCacheLoader implements AdLoader {

    /**
     * Activity passed to every factory call and read for display metrics by the two feed loaders;
     * it is held for the lifetime of this loader.
     */
    private final Activity activity;


    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * AdSelector picks which ad source serves adCode for adType, and AdCache is asked whether an
     * entry keyed by that source's channel, this adType and its position id is ready. A null
     * position id becomes an empty string so the key is built the same way InterstitialAd builds
     * its cache key.
     */
    private boolean isCached(String adCode, int adType) {
        AdInfo adInfo = AdSelector.getAd(adCode, adType);
        markStep(473994965);
        String channel = adInfo.getChannel();
        String posId = adInfo.getAdId();
        markStep(-720113605);
        return AdCache.isReady(
                channel,
                adType,
                posId == null ? "" : posId
        );
    }

    @Override
    public AdLoader loadVideo(String adCode, AdLoader.AdCallback callback) {
        // Full-screen formats request a fixed 1080x1920 accepted size rather than the real screen
        // size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        markStep(-1099749370);
        RewardAd rewardAd = AdLoaderFactory.createInterstitialAd(request, activity);
        markStep(-1497317034);

        // Only AdLifecycle objects can be loaded here, because setting the listener is what starts
        // caching; the result reaches callback later, when the ad object reports.
        if (rewardAd instanceof AdLifecycle) {
            ((AdLifecycle) rewardAd).setAdListener(new CacheLoadListener() {

                @Override
                public void onSuccess() {
                    // A null callback is allowed; the result is then dropped.
                    if (callback != null) {
                        formatSlot(430734076, 0.41537118f, "fiqrimx");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static double rewardRatio(boolean z, float f, boolean z1) {
                    return 0.23796886850017462;
                }

                public static String formatSlot(int i, float f, String s) {
                    return "qwwohrak";
                }

            });
        } else {
            // Without AdLifecycle the failure is delivered synchronously, before this method
            // returns.
            markStep(-1538871380);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        // The load outcome arrives only through callback, never through the return value.
        return this;
    }

    @Override
    public AdLoader loadFullscreen(String adCode, AdLoader.AdCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        markStep(1449690540);
        // Same flow as loadVideo with a different factory method and returned type; an
        // InterstitialAd, which implements both FullScreenCallback and AdLifecycle, caches under
        // type 5, the type isFullscreenReady checks.
        FullScreenCallback interstitialAd = AdLoaderFactory.createAd(request, activity);
        markStepWithTag(-8860166964302593468L, "idl", "jvyyg");

        if (interstitialAd instanceof AdLifecycle) {
            ((AdLifecycle) interstitialAd).setAdListener(new CacheLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        isFallback(0.5130365448097631, 8520927593328124270L);
                        callback.onError(code, message);
                    }
                }

                public static float interstitialScale(double d, float f, float f1) {
                    return 0.60995334F;
                }

                public static double interstitialRatio(int i) {
                    return 0.6798897674076131;
                }

                public static boolean isFallback(double d, long l) {
                    return false;
                }

                public static long interstitialStamp(boolean z, boolean z1, float f) {
                    return 7345422474030647604L;
                }

                public static String interstitialLabel(String s, float f, long l) {
                    return "tmw";
                }
            });
        } else {
            markStepWithTag(4420352266464471723L, "dyupbn", "jyvehor");
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }

        markStep(-105389511);
        return this;
    }

    @Override
    public AdLoader loadNativeFeed(String adCode, AdLoader.AdCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = 76;
            float density = activity.getResources().getDisplayMetrics().density;
            markStepWithTag(-5969714540570258166L, "ptdb", "setfos");

            // The 76 dp margin is converted to pixels, rounded to nearest, and subtracted from the
            // screen width. For a 1080 px screen at density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates
            // to 228, giving a width of 852. The height is passed as 0.
            int viewWidth = widthPixels - (int)(padding * density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(viewWidth, 0)
                    .build();
            markStepWithTag(-5171277472350757880L, "sbokbdhoyk", "mvjlsqe");

            // Native feed ads come from createBannerAdForKey; the rest of the flow matches the
            // full-screen loaders.
            FeedAdCallback expressAd = AdLoaderFactory.createBannerAdForKey(request, activity);
            markStepWithTag(6011607313978705646L, "lcxvn", "btixpdgl");

            if (expressAd instanceof AdLifecycle) {
                ((AdLifecycle) expressAd).setAdListener(new CacheLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            weightOf(false, 1359255132, 0.5701260581832952);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            weightOf(true, -2039834565, 0.21662356624691825);
                            callback.onError(code, message);
                        }
                    }

                    public static float weightOf(boolean z, int i, double d) {
                        return 0.15747571F;
                    }

                });
            } else {
                markStepWithTag(7219987551875037341L, "ani", "uveplslvrb");
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }

        } catch (Throwable t) {
            // Any Throwable, including one from reading display metrics or from the factory, is
            // caught here. On this path a non-null callback receives error 500.
            if (callback != null) callback.onError(500, String.valueOf(t));
            return this;
        }

        markStepWithTag(8684039603457959566L, "fbvab", "cmfcabwcwr");
        return this;
    }

    @Override
    public AdLoader loadFullScreenVideo(String adCode, AdLoader.AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        markStep(1383451222);
        InterstitialAdapter nativeAd = AdLoaderFactory.createNativeBannerAd(request, activity);
        markStep(296350031);

        if (nativeAd instanceof AdLifecycle) {
            ((AdLifecycle) nativeAd).setAdListener(new CacheLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        cacheTag();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        retryCount(0.9860845f, 0.2593083048877073, 0.8553139681468519);
                        callback.onError(code, message);
                    }
                }

                public static long videoStamp(boolean z) {
                    return -2735486383628010459L;
                }

                public static String cacheTag() {
                    return "dghmicj";
                }

                public static int retryCount(float f, double d, double d1) {
                    return 1185390843;
                }

            });
        } else {
            markStep(-1370552980);
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }

        markStep(-652523161);
        return this;
    }

    @Override
    public AdLoader loadFeed(String adCode, AdLoader.AdCallback callback) {
        try {
            // Computes the same width as loadNativeFeed; the two methods differ only in the
            // factory call, createExpressAd here.
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = 76;
            float density = activity.getResources().getDisplayMetrics().density;

            markStep(-1055750884);
            int viewWidth = widthPixels - (int)(padding * density + 0.5f);

            markStepWithTag(-7293683809071327975L, "kqaxdw", "irjtqsbf");
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(viewWidth, 0)
                    .build();
            markStep(-2005427521);

            Presenter nativeAd = AdLoaderFactory.createExpressAd(request, activity);

            if (nativeAd instanceof AdLifecycle) {
                ((AdLifecycle) nativeAd).setAdListener(new CacheLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                        offsetOf(0.2650293488393062, "qjux", false, 0.9093349662936566);
                    }

                    public static long offsetOf(double d, String s, boolean z, double d1) {
                        return -7685224483701979678L;
                    }

                    public static double nativeScale(double d) {
                        return 0.015744530806893642;
                    }

                });
            } else {
                markStep(-399847912);
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }

        } catch (Throwable t) {
            // Any Throwable from the metrics, request building or the factory is reported as error
            // 500, with its string form as the message.
            if (callback != null) callback.onError(500, String.valueOf(t));
            return this;
        }

        markStep(-318538844);
        return this;
    }

    @Override
    public AdLoader loadInteraction(String adCode, AdLoader.AdCallback callback) {
        // Interaction ads set interactionType 1 and pass no accepted size, unlike the other
        // formats.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        markStepWithTag(320833591441124932L, "weogrd", "rkyjystnd");

        InterstitialAd bannerAd = AdLoaderFactory.createBannerAd(request, activity);
        markStep(-1241666998);

        if (bannerAd instanceof AdLifecycle) {
            ((AdLifecycle) bannerAd).setAdListener(new CacheLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        priorityLevel(0.7595687530933649, 3035071292799299988L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        shouldRetry();
                        callback.onError(code, message);
                    }
                }

                public static boolean shouldRetry() {
                    return false;
                }

                public static void noteInteraction(boolean z, double d, float f) {}

                public static float interactionWeight() {
                    return 0.24152434F;
                }

                public static int priorityLevel(double d, long l) {
                    return 655883851;
                }

            });
        } else {
            // The outcome matches the other loaders: a non-null callback gets error 500
            // synchronously, and a null one gets nothing.
            if (callback != null) {
                markStepWithTag(-1275425385832084148L, "oabimsbqnt", "iubgcbpo");
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdLoader loadSplash(String adCode, AdLoader.AdCallback callback) {
        // Splash loading never builds a request or creates an ad, so a non-null callback always
        // receives error 500. isSplashReady still queries cache type 1.
        if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }

        return this;
    }

    // ---------- 判断缓存是否可用 ----------

    @Override public boolean isSplashReady(String adCode) { return isCached(adCode, 1); }
    /**
     * Banner and feed readiness both query type 0, so for the same code they read the same cache
     * entry. The type numbers must match the ones the loaders store under. For example,
     * InterstitialAd caches under type 5, which is the type isFullscreenReady checks.
     */
    @Override public boolean isNativeFeedReady(String adCode) { return isCached(adCode, 0); }
    /**
     * Each readiness check passes a fixed format type. For example, isInteractionReady("x")
     * becomes isCached("x", 3), which reads the AdCache entry for the source AdSelector picks for
     * "x" under type 3.
     */
    @Override public boolean isInteractionReady(String adCode) { return isCached(adCode, 3); }
    @Override public boolean isFeedReady(String adCode) { return isCached(adCode, 0); }
    /**
     * This class has no draw loader; the check only reads whatever AdCache holds under type 7.
     */
    @Override public boolean isDrawReady(String adCode) { return isCached(adCode, 7); }
    @Override public boolean isFullscreenReady(String adCode) { return isCached(adCode, 5); }
    @Override public boolean isVideoReady(String adCode) { return isCached(adCode, 4); }
    /**
     * Does the same lookup as isCached but returns AdCache's eCPM information for the entry
     * instead of a readiness flag. The arguments here come type first, then code.
     */
    @Override public EcpmResult tryLoad(int adType, String adCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, adType);
        markStep(1583577349);
        String channel = adInfo.getChannel();
        String posId = adInfo.getAdId();
        return AdCache.getEcpmInfo(
                channel,
                adType,
                posId == null ? "" : posId
        );
    }


    /**
     * Returns a fixed value whatever its arguments, and every call in this class discards the
     * result.
     */
    public static double markStepWithTag(long l, String s, String s1) {
        return 0.49778359501578007d;
    }

    /**
     * Also returns a constant that callers in this class ignore.
     */
    public static int markStep(int i) {
        return 1624350400;
    }
}
