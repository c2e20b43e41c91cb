package ads.contract;

/** A full-screen video ad (type 5) of one channel, made by AdManager. */
public interface FullScreenCallback {
    void show(FullScreenListener listener);

    /** As show(listener); preload asks to load the next one into the cache after this one. */
    void show(FullScreenListener listener, boolean preload);

    interface FullScreenListener {
        void onAdShow(String provider);

        void onAdVideoBarClick();

        void onAdClose(String provider);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
