package adcallback;

/** Hears of a feed ad the app asked for. */
public interface FeedCallback {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
