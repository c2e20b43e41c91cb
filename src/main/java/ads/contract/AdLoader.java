package ads.contract;

/** Loads ads into the cache ahead of their show, by ad code, and tells whether one is cached. */
public interface AdLoader {
    /** Splash ads are not cached: always answers error 500. */
    AdLoader loadSplash(String adCode, AdCallback callback);

    /** Full-screen video (type 5). */
    AdLoader loadFullscreen(String adCode, AdCallback callback);

    /** Feed (type 0). */
    AdLoader loadFeed(String adCode, AdCallback callback);

    /** Interstitial (type 3). */
    AdLoader loadInteraction(String adCode, AdCallback callback);

    /** Reward video (type 4). */
    AdLoader loadVideo(String adCode, AdCallback callback);

    /** Native feed (type 0, csj_un). */
    AdLoader loadNativeFeed(String adCode, AdCallback callback);

    /** Full interstitial (type 7). */
    AdLoader loadFullScreenVideo(String adCode, AdCallback callback);

    boolean isSplashReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isVideoReady(String adCode);

    boolean isNativeFeedReady(String adCode);

    boolean isDrawReady(String adCode);

    /** The eCPM of the cached ad of that type and code. */
    app.ad.sdk.data.bean.EcpmResult tryLoad(int adType, String adCode);

    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
