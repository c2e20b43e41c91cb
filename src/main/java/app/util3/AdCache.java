/*
 * Keeps ads of several types (splash, fullscreen, feed, native feed, interaction, video) loaded
 * ahead of use through the AdLoader that AdManager returns for an activity. Each loadX method does
 * nothing when the activity is null or its slot already reports ready. Otherwise it starts a load
 * with a LoadCallback, which requests the ad again after a delay on the main thread when loading
 * fails. The delay is the shared static cacheDuration, and every public entry point swallows
 * exceptions, so a loader failure never reaches the caller.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.contract.AdLoader;
import ads.contract.AdManager;

public class AdCache {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries posted from any thread run their reload on the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Retry delay in milliseconds, read by LoadCallback at the moment it posts a retry. Because it
     * is shared, a change applies to every callback's later retries.
     */
    private static long cacheDuration = 3000;

    /**
     * One instance serves a single load and every retry of it, so retryCount carries across
     * attempts; loadAd hands this same object back to the loader.
     */
    public static class LoadCallback implements AdLoader.AdCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once the
         * activity is collected, the retry does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private int retryCount = 0;
        private final String adKey;

        /**
         * Used for types that reload without a key; adKey becomes the empty string.
         */
        public LoadCallback(Activity activity, String adType, int retry) {
            this(activity, adType, "", retry);
        }

        public LoadCallback(Activity activity, String adType, String adKey, int retry) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retry;
            this.adKey = adKey;
        }

        /**
         * With maxRetries 2, the first two failures each schedule a reload cacheDuration later and
         * raise retryCount to 1 and then 2. A third failure schedules nothing, so at most three
         * load attempts happen. A value of 0 or below disables retries.
         */
        @Override
        public void onError(int code, String msg) {
            // 失败后延迟重试，最多 maxRetries 次
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(() -> loadAd(), getCacheDuration());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Maps adType to a loader call, and an unknown type matches no case, so nothing loads.
         * Only nativeFeed reuses its key; the other types reload with an empty id.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // Fetches the loader again on each attempt instead of keeping the one used for the
            // first load.
            AdLoader loader = AdManager.getInstance().getLoader(activity);
            switch (adType) {
                case "splash": loader.loadSplash("", this); break;
                case "fullscreen": loader.loadFullscreen("", this); break;
                case "feed": loader.loadFeed("", this); break;
                case "interaction": loader.loadInteraction("", this); break;
                case "video": loader.loadVideo("", this); break;
                case "nativeFeed": loader.loadNativeFeed(adKey, this); break;
            }
        }
    }


    /**
     * A null or empty id becomes "" only after the readiness check, so isSplashReady sees the
     * caller's original value.
     */
    public static void loadSplash(Activity activity, String id, int retry) {
        try {
            if (activity == null || isSplashReady(activity, id)) return;
            if (TextUtils.isEmpty(id)) id = "";

            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadSplash(id, new LoadCallback(activity, "splash", retry));
            }
        } catch (Exception ignored) {
        }
    }

    public static void preloadFullscreen(Activity activity, String id) {
        loadFullscreen(activity, id, 0);
    }

    /**
     * 预加载所有广告
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // Relies on each loader call returning the loader so the four requests chain.
                // Unlike the loadX methods, this path checks neither readiness nor a null
                // activity, and every callback has zero retries.
                loader
                        .loadFeed("", new LoadCallback(activity, "feed", 0))
                        .loadFullscreen("", new LoadCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new LoadCallback(activity, "interaction", 0))
                        .loadVideo("", new LoadCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    private static AdLoader getAdLoader(Activity activity) {
        return AdManager.getInstance().getLoader(activity);
    }

    /**
     * 加载开屏广告缓存
     */
    public static void preloadSplash(Activity activity, String id) {
        loadSplash(activity, id, 0);
    }

    //是否可以启动
    public static boolean isSplashReady(Activity activity, String id) {
        try {
            AdLoader loader = getAdLoader(activity);
            // Reports false when no loader is available or the query throws, and the loadX methods
            // then go ahead and request.
            return loader != null && loader.isSplashReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     *  加载全屏广告
     */

    public static void loadFullscreen(Activity activity, String id, int retry) {
        try {
            if (activity == null || isFullscreenReady(activity, id)) return;
            if (id == null) id = "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadFullscreen(id, new LoadCallback(activity, "fullscreen", retry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查全屏广告是否好了
     */
    public static boolean isFullscreenReady(Activity activity, String id) {
        try {
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isFullscreenReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     *  预加载信息流广告
     */
    public static void preloadFeed(Activity activity, String id) {
        loadFeed(activity, id, 0);
    }

    /**
     * 加载信息流广告缓存
     */
    public static void loadFeed(Activity activity, String id, int retry) {
        try {
            if (activity == null || isFeedReady(activity, id)) return;
            if (id == null) id = "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadFeed(id, new LoadCallback(activity, "feed", retry));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isFeedReady(Activity activity, String id) {
        try {
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isFeedReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     *  预加载信息流原生广告
     */
    public static void preloadNativeFeed(Activity activity, String id) {
        loadNativeFeed(activity, id, 0);
    }

    /**
     * 加载信息流原生广告缓存
     */
    public static void loadNativeFeed(Activity activity, String id, int retry) {
        try {
            // A native feed needs a real key, so a null or empty id returns without loading. The
            // id is passed to LoadCallback so that retries request the same key.
            if (activity == null || TextUtils.isEmpty(id) || isNativeFeedReady(activity, id)) return;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadNativeFeed(id, new LoadCallback(activity, "nativeFeed", id, retry));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isNativeFeedReady(Activity activity, String id) {
        try {
            // A missing activity or key counts as not ready.
            if (activity == null || TextUtils.isEmpty(id)) return false;
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isNativeFeedReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载互动广告
     */
    public static void preloadInteraction(Activity activity, String id) {
        loadInteraction(activity, id, 0);
    }

    /**
     * The null id is turned into "" by loadInteraction after its readiness check.
     */
    public static void preloadInteractionDefault(Activity activity) {
        preloadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String id, int retry) {
        try {
            if (activity == null || isInteractionReady(activity, id)) return;
            if (id == null) id = "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadInteraction(id, new LoadCallback(activity, "interaction", retry));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isInteractionReady(Activity activity, String id) {
        try {
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isInteractionReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadVideo(Activity activity, String id) {
        loadVideo(activity, id, 0);
    }

    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String id, int retry) {
        try {
            if (activity == null || isVideoReady(activity, id)) return;
            if (id == null) id = "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadVideo(id, new LoadCallback(activity, "video", retry));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isVideoReady(Activity activity, String id) {
        try {
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isVideoReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置缓存间隔
     *
     * @param duration 单位ms
     */
    public static void setCacheDuration(long duration) {
        // Negative values are ignored and keep the previous delay. Zero is accepted and makes a
        // retry run on the next main-loop pass.
        if (duration < 0) return;
        cacheDuration = duration;
    }

    public static long getCacheDuration() {
        return cacheDuration;
    }

    /**
     * The null id becomes "" inside loadSplash, since TextUtils.isEmpty treats null as empty.
     */
    public static void preloadSplashDefault(Activity activity) {
        preloadSplash(activity, null);
    }

    public static void preloadFeedDefault(Activity activity) {
        preloadFeed(activity, null);
    }

    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
    }
    public static Handler getMainHandler() {
        return mainHandler;
    }
}
