package ads.contract;

/** A reward video ad of one channel (csj, csj_un, top_un), made by AdManager. */
public interface RewardAd {
    /** Loads (or takes from the cache) and shows the ad; the listener hears of it. */
    void show(RewardAdListener listener);

    /** As show(listener); preload asks to load the next one into the cache after this one. */
    void show(RewardAdListener listener, boolean preload);

    interface RewardAdListener {
        /** The ad is up; provider names the network that served it. */
        void onAdShow(String provider);

        void onAdVideoBarClick();

        void onAdClose(String provider);

        void onSkippedVideo();

        void onRewardVerify();

        /** Load or show failed: channel is the ad's channel, scene the request's. */
        void onError(int code, String message, String channel, String scene);

        void onDownloadFinished();

        void onInstalled();

        default void onError(int code, String message) {}

        default void onVerifyError(int code, String message) {}

        default void onAdFailed(int code, String message) {}
    }
}
