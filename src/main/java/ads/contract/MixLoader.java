package ads.contract;

/** Loads a reward and a full-screen video and shows the one with the higher eCPM. */
public interface MixLoader {
    void load(ResultCallback callback);

    void loadAd(ResultCallback callback, boolean preload);

    interface ResultCallback {
        void onAdShow(String provider);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(adcallback.AdCloseInfo info);
    }
}
