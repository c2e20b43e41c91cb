package ads.contract;

/** A native feed ad the app renders itself: show hands the loaded ad object to the listener. */
public interface FeedAdCallback {
    void show(FeedAdEventListener listener);

    /** Runs the listener once the ad is loaded and ready to bind. */
    void post(ReadyListener listener);

    interface FeedAdEventListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface ReadyListener {
        void onReady();
    }
}
