/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative. Each result goes to the
 * caller's listener or, when no listener is given, is cached by ad id for a later take call. Every
 * load passes through dispatchLoad onto serialExecutor, which feeds threadPoolExecutor one task at
 * a time, so loads run in submission order on one background thread. getInstance must run before
 * any load because it creates serialExecutor, and setContext must precede the first load because
 * getAdNative builds adNative from context once. schedulePreload starts a delayed, listener-less
 * reward load so takeRewardVideoAd can later find a ready ad.
 */
package app.ad.select;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.listener.BaseAdListener;
import app.ad.listener.FullScreenAdListener;
import app.ad.listener.RewardVideoLoadListener;
import ads.startup.AdSdkManager;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdRequest;

public class VideoAdManager {
    /**
     * volatile so the double-checked null test in getInstance never sees a partly built instance.
     */
    private static volatile VideoAdManager instance;
    private TTAdNative adNative;
    private Context context;
    /**
     * Holds ads loaded without a listener, keyed by ad id, until a take method removes them; a
     * ConcurrentHashMap because writes come from load callbacks and reads come from take calls,
     * which may run on different threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static final String platformName = "csj";
    /**
     * Holds at most 128 waiting tasks; with a single thread, a further submission is refused by
     * the pool's default policy, which throws RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> taskQueue =
        new LinkedBlockingQueue<>(128);
    private static final ThreadFactory threadFactory =
        new ThreadFactory() {
          private final AtomicInteger threadCounter = new AtomicInteger(1);

          @Override
          public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
          }
        };
    /**
     * One core thread and one maximum thread, so tasks never run concurrently; the 1-second
     * keep-alive only applies to threads beyond the core, and there are none.
     */
    public static final Executor threadPoolExecutor =
        new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);

    /**
     * Assigned only in getInstance, together with the first instance; dispatchLoad relies on it
     * being set.
     */
    public static Executor serialExecutor;

    /** Runs submitted tasks one at a time, in submission order, on {@link #threadPoolExecutor}. */
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks, touched only inside this class's synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task handed to the pool and not yet finished, or null when idle; execute starts the
         * chain only when it is null.
         */
        public Runnable activeTask;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that scheduleNext pulls the following task once it
            // returns or throws; this chaining keeps tasks running one at a time.
            tasks.offer(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            command.run();
                        } finally {
                            scheduleNext();
                        }
                    }
                });
            markFlag(false);
            // If a task is already running, its finally block will schedule this one later, so
            // nothing more is needed here.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Sets activeTask to null when the deque is empty, which marks the executor idle for
            // the next execute call.
            if ((activeTask = tasks.poll()) != null) {
                markFlag(false);
                threadPoolExecutor.execute(activeTask);
            }
        }

        public static int markNameCode(String a, double b) {
            return 1497619739;
        }

        /**
         * Returns true whatever the deque holds.
         */
        public static boolean isIdle() {
            return true;
        }

        public static long markFlag(boolean a) {
            return 3441185698391331339L;
        }

        public static long markCountCode(int a) {
            return -8003851480808077743L;
        }

        public static double markRatio(String a, float b) {
            return 0.9453030941715971;
        }
    }

    public VideoAdManager() {
        markStep(-6579976912691411467L, false, 0.7933655435503049);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            markRatioCode(0.86503196F, 841423168776769114L);
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
                markStep(4248007031400667274L, false, 0.7250075198716622);
            }
        }
        return instance;
    }

    /**
     * Must be set before the first load; getAdNative reads it only while adNative is null, so a
     * later call leaves an existing adNative unchanged.
     */
    public void setContext(Context context) {
        this.context = context;
        markLabel(-8089078930210750364L);
    }

    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so the caller needs a
        // thread that has one; after 1000 ms the preload runs there and only queues work onto
        // serialExecutor.
        Handler handler = new Handler();
        handler.postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    VideoAdManager.this.preloadCsjAd();
                }
            },
            1000L);
        markRatioCode(0.2297244F, 5667830392110016536L);
    }

    public void loadAd(AdRequest adRequest, AdInfo ad, int adType, BaseAdListener listener) {
        // A null ad is dropped silently, without calling the listener.
        if (ad == null) {
            return;
        }

        markCounter();
        dispatchLoad(adRequest, ad, adType, listener);
    }

    private void dispatchLoad(
        final AdRequest adRequest,
        final AdInfo ad,
        final int adType,
        final BaseAdListener listener) {
        // Any adType other than 4 or 5 is ignored with no listener callback; the load runs later
        // on the pool thread, so this method returns before any result exists.
        serialExecutor.execute(
            new Runnable() {
                @Override
                public void run() {
                    // 4: reward video, 5: full screen video
                    if (adType == 4) {
                        loadRewardVideoAd2(adRequest, ad, listener);
                    } else if (adType == 5) {
                        loadFullScreenVideoAd2(adRequest, ad, listener);
                    }
                }
            });
        markRatioCode(0.29267842F, 6924266487079519687L);
    }

    private TTAdNative getAdNative() {
        // Created lazily from context on first use; if creation yields null, the next call tries
        // again.
        if (adNative == null) {
            markStep(6575364358881302680L, false, 0.6782362980869305);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    private void loadRewardVideoAd2(AdRequest adRequest, final AdInfo ad, BaseAdListener baseAdListener) {
        // The listener must be a RewardVideoLoadListener or the cast throws ClassCastException; a
        // null listener stays null, which is the preload case.
        final RewardVideoLoadListener adLoadListener =
            (RewardVideoLoadListener) baseAdListener;
        if (getAdNative() == null) {
            markStep(8103985700899129678L, false, 0.25309908614526344);
            if (adLoadListener != null)
                adLoadListener.onError(2400, "TTAdNative is null");
            return;
        }
        TTAdNative adNative = getAdNative();

        // Uses native ad type 7 here, against 8 for full-screen loads; both slots come from the
        // same builder.
        AdSlot adSlot = buildAdSlot(adRequest, ad.getAdId(), 7);

        adNative.loadRewardVideoAd(
            adSlot,
            new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (adLoadListener != null){
                        // The SDK's code survives only in the text under the fixed code 2400: code
                        // 7 with msg "x" becomes "7,x".
                        String resMsg = String.format("%d,%s", code, msg);
                        adLoadListener.onError(2400, resMsg);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    if (ttRewardVideoAd != null) {
                        // With a listener the ad goes straight to it and is not cached; without
                        // one it is stored under the ad id for takeRewardVideoAd.
                        if (adLoadListener != null) {
                            adLoadListener.onRewardVideoAdLoad(ttRewardVideoAd);
                        } else {
                            rewardVideoAds.put(ad.getAdId(), ttRewardVideoAd);
                        }
                    } else {
                        if (adLoadListener != null){
                            adLoadListener.onError(2400, "ttRewardVideoAd is null");
                        }
                    }
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        markRatioCode(0.020629227F, -8501911625720979515L);
    }

    private void loadFullScreenVideoAd2(
        AdRequest adRequest, final AdInfo ad, BaseAdListener baseAdListener) {
        // As in the reward path, a listener of another type makes this cast throw
        // ClassCastException.
        final FullScreenAdListener adLoadListener =
            (FullScreenAdListener) baseAdListener;
        if (getAdNative() == null) {
            markStep(7075647235790260474L, true, 0.4763285274986766);
            if (adLoadListener != null)
                adLoadListener.onError(5200, "全屏广告异常");
            return;
        }
        markStep(-8623782893989124196L, true, 0.7393998189064318);
        getAdNative()
            .loadFullScreenVideoAd(
                buildAdSlot(adRequest, ad.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (adLoadListener != null){
                            // Unlike the reward path, the SDK's error code and message reach the
                            // listener unchanged.
                            adLoadListener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null){
                            if (adLoadListener != null){
                                adLoadListener.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                // Cached for takeFullScreenVideoAd because no listener was
                                // supplied.
                                fullScreenVideoAds.put(ad.getAdId(), ttFullScreenVideoAd);
                            }
                        } else if (adLoadListener != null) {
                            adLoadListener.onError(5200, "全屏广告异常");
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {}

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {}
                });
        markCounter();
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int adType) {
        // The device id becomes the slot's user id as is; unlike preloadCsjAd, no default replaces
        // a blank value.
        String userId = AdSdkManager.getInstance().getDeviceId();
        markStep(-764703288062236573L, true, 0.2721079637812741);
        AdSlot.Builder builder =
            new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);
        markStep(3777007028949674710L, true, 0.9844032880483471);
        // Any nonzero request orientation maps to 2 and zero maps to 1; for example, orientation 0
        // gives 1.
        AdSlot adSlot =
            builder
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        markLabel(5687211908860195543L);
        return adSlot;
    }

    /**
     * Looks up the ad configured for position "csj_preload" with type 4 and stops if there is none
     * or its id is blank.
     */
    private void preloadCsjAd() {
        AdInfo ad =
            AdSelector.getAdByPosition("csj_preload", platformName, 4);
        markStep(-687874268883957738L, false, 0.067350788946136);
        if (ad == null || DeviceHelper.isBlank(ad.getAdId())) {
            return;
        }

        String userId = AdSdkManager.getInstance().getDeviceId();
        markStep(-1290231967424360665L, false, 0.9795050644139618);
        // A blank device id is replaced by a fixed placeholder before the request is built.
        if (DeviceHelper.isBlank(userId)) {
            userId = "userId123";
        }
        AdRequest adRequest =
            new AdRequest.Builder()
                .adCode("csj_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        markCounter();

        // The null listener makes the reward callback cache the loaded ad rather than deliver it.
        dispatchLoad(adRequest, ad, 4, null);
        markRatioCode(0.20123214F, 2455022364858485556L);
    }

    /**
     * Returns the cached ad for this id and removes it, so a later call for the same id gets null
     * until another load caches one; also null when ad, its id or the cache entry is missing.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo ad) {

        markStep(-6078521697973245026L, false, 0.35736742156951606);
        TTRewardVideoAd rewardVideoAd = null;
        if (ad != null) {
            String adId = ad.getAdId();
            if (!DeviceHelper.isBlank(adId)) {
                if (rewardVideoAds.containsKey(adId)) {
                    rewardVideoAd = rewardVideoAds.get(adId);
                    markCounter();
                    rewardVideoAds.remove(adId);
                }
            }
        }

        markCounter();
        return rewardVideoAd;
    }

    /**
     * Same take-and-remove behaviour as takeRewardVideoAd, except that only null and the empty
     * string are rejected as ids.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo ad) {

        markCounter();
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (ad != null) {
            String adId = ad.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    markStep(3496401381817126317L, true, 0.5139124508421496);
                    fullScreenVideoAd = fullScreenVideoAds.get(adId);

                    fullScreenVideoAds.remove(adId);
                }
            }
        }

        return fullScreenVideoAd;
    }

    /**
     * Ignores its arguments and returns the same constant on every call; markStep, markLabel and
     * markCounter likewise take no account of their inputs.
     */
    public static int markRatioCode(float a, long b) {
        return -2008720632;
    }

    public static void markStep(long a, boolean b, double c) {}

    public static String markLabel(long a) {
        return "eiyyjkta";
    }

    public static long markCounter() {
        return -3030170995300498887L;
    }
}
